// Stand-in for Minecraft Forge 1.12.2: a sound, looked up by name in REGISTRY (field_187505_a).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Minecraft fills this registry with every vanilla sound, but here only this one is in it.
		ResourceLocation clothBreak = new ResourceLocation("block.cloth.break");
		field_187505_a.func_82595_a(clothBreak, new SoundEvent(clothBreak));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
