package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_purityMobDies extends nqmj.ModElement {

	public mcreator_purityMobDies(nqmj instance) {
		super(instance);
	}

	/**
	 * On the server, spawns one purestform where the purity died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure purityMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure purityMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure purityMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure purityMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
