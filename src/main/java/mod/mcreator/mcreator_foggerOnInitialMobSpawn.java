/*
 * Spawns a fixed group of 26 entities at one integer position, given a dependency map that holds
 * x, y, z and world. executeProcedure first checks the four keys in turn. If one is missing it
 * prints an error and returns before anything is spawned. Otherwise it unboxes the coordinates,
 * casts the world and runs 26 identical blocks in a fixed order. Each block builds one entity for
 * that world, passes it the shared coordinates and a fresh random value, and hands it to
 * world.func_72838_d. No state survives between calls, so every call spawns a whole new group.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.world.World;

public class mcreator_foggerOnInitialMobSpawn extends nqmj.ModElement {
	public mcreator_foggerOnInitialMobSpawn(nqmj instance) {
		super(instance);
	}

	/**
	 * Callers must put x, y and z in the map as Integer values, because the (int) casts below
	 * unbox them and any other boxed type throws ClassCastException. The world value must be a
	 * World. Example: a map with x=10, y=64, z=-5 and a World yields 26 entities, each given 10,
	 * 64 and -5.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// The null checks run before any cast because unboxing a null with (int) throws
		// NullPointerException. A key mapped to null counts as missing, the same as an absent key.
		// Only the first missing key is reported, since each check returns at once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure foggerOnInitialMobSpawn!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure foggerOnInitialMobSpawn!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure foggerOnInitialMobSpawn!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure foggerOnInitialMobSpawn!");
			return;
		}

		// The coordinates stay whole numbers, and every entity below receives exactly these three
		// values with no per-entity offset.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Each of the 26 blocks reads the same world.field_72995_K flag, so a call spawns either
		// all 26 entities or none. The first five blocks create mcreator_purity.Entitypurity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				// nextFloat() from world.field_73012_v is scaled by 360F, so a draw of 0.25
				// becomes 90F. That value is the only thing that differs between otherwise
				// identical copies, and the last argument is always 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				// This call is the only place the new entity is handed to the world. Without it,
				// the object is left in a local variable that nothing else references.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purity.Entitypurity(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The sixth to twelfth blocks, seven in all, create mcreator_purestForm.EntitypurestForm.
		// Each block spawns exactly one entity, so adding or removing a block changes the group
		// size by one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_purestForm.EntitypurestForm(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Three blocks create mcreator_bei.Entitybei.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_bei.Entitybei(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_bei.Entitybei(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_bei.Entitybei(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Four blocks create mcreator_pureone.Entitypureone.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_pureone.Entitypureone(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_pureone.Entitypureone(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_pureone.Entitypureone(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_pureone.Entitypureone(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last seven blocks use classes imported from net.minecraft.entity.monster, in this
		// order: two EntityEvoker, one EntityIllusionIllager and four EntityVindicator.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvoker(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvoker(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityIllusionIllager(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Four EntityVindicator blocks end the sequence, bringing the total to 5 + 7 + 3 + 4 + 2 +
		// 1 + 4 = 26 entities per call.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVindicator(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVindicator(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVindicator(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVindicator(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
