package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_foggerPlayerCollidesWithThisMob extends nqmj.ModElement {

	public mcreator_foggerPlayerCollidesWithThisMob(nqmj instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key and blinds the colliding player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foggerPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0));
	}
}
