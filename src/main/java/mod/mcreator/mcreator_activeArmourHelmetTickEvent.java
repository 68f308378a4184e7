package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_activeArmourHelmetTickEvent extends nqmj.ModElement {

	public mcreator_activeArmourHelmetTickEvent(nqmj instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key and gives the wearer speed and jump boost.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure activeArmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30, 1));
	}
}
