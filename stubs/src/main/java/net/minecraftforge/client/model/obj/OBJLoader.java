// Stand-in for Minecraft Forge 1.12.2: keeps the domains whose .obj models it may load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
