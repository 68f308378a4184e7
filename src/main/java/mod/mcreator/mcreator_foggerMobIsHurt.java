package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_foggerMobIsHurt extends nqmj.ModElement {

	public mcreator_foggerMobIsHurt(nqmj instance) {
		super(instance);
	}

	/**
	 * Gives the fogger resistance and, on the server, spawns one purity at its position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foggerMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure foggerMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure foggerMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure foggerMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure foggerMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
