// Stand-in for Minecraft Forge 1.12.2: a namespaced name, "domain:path" ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.toLowerCase();
		// The path keeps its case here, unlike Minecraft 1.12.2, which lowercases the path as well
		// as the domain.
		this.resourcePath = resourcePathIn;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
