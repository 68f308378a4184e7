package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_endmailarmorHelmetTickEvent extends nqmj.ModElement {

	public mcreator_endmailarmorHelmetTickEvent(nqmj instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key and gives the wearer resistance and fire resistance.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure endmailarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 0));
	}
}
