package mod.mcreator;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_foggerOnMobTickUpdate extends nqmj.ModElement {

	public mcreator_foggerOnMobTickUpdate(nqmj instance) {
		super(instance);
	}

	/**
	 * Shows a cloud particle at the fogger's position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure foggerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure foggerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure foggerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure foggerOnMobTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0, new int[0]);
	}
}
