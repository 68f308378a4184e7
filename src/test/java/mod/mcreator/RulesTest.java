/*
 * Checks the conditions and branches behind the jobs covered in JobsTest: the slingshot's
 * ammunition, creative and enchantment cases; where each ore generator places its block by
 * dimension, biome and replaced block; which stacks are fuel; which states make tools fast; how
 * the cane block's facing follows the clicked face; what a procedure does when a dependency is
 * missing; client-side worlds; each mob's hurt, death and spawn procedures; and two armour sets.
 * Each test makes its own worlds and players through Game, so only the registries loaded with MOD
 * are shared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest {
	/**
	 * Forces Game to load the mod even when this class runs alone.
	 */
	static final nqmj MOD = Game.MOD;

	/**
	 * Releases a fresh, undamaged slingshot without first starting its use, so the release alone
	 * decides whether to fire; 71990 matches the value in JobsTest.
	 */
	private static ItemStack release(World world, EntityPlayerMP player) {
		ItemStack slingshot = new ItemStack(mcreator_slingshot.block);
		slingshot.func_77973_b().func_77615_a(slingshot, world, player, 71990);
		return slingshot;
	}

	@Test
	void slingshotNeedsAShotUnlessCreativeOrInfinite() {
		World world = Game.overworld();
		EntityPlayerMP player = Game.player(world);
		// A survival player with no shot in the inventory fires nothing, and no sound is recorded.
		release(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());

		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_shot.block, 3));
		// In creative the shot fires, but all three shots stay and the slingshot takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack slingshot = release(world, player);
		assertEquals(1, Game.count(world, mcreator_slingshot.EntityArrowCustom.class));
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, slingshot.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_slingshot.block);
		// The enchanted slingshot on a survival player fires a second shot and keeps all three
		// shots, but unlike creative it still takes 1 damage.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		infinite.func_77973_b().func_77615_a(infinite, world, player, 71990);
		assertEquals(2, Game.count(world, mcreator_slingshot.EntityArrowCustom.class));
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, infinite.func_77952_i());
	}

	@Test
	void mirrororeStaysInTheOverworldsListedBiomesAndItsOres() {
		// Dimension -1 in plains and dimension 0 in swampland both get no mirror ore over a full
		// chunk of its ore: the first is excluded by dimension, the second by biome.
		for (World world : new World[] {Game.world(-1, "plains", false), Game.world(0, "swampland", false)}) {
			Game.fillChunk(world, 0, 0, Blocks.field_150366_p);
			GameRegistry.generateWorld(0, 0, world, null, null);
			assertEquals(0, Game.count(world, mcreator_mirrorore.block));
		}
		// A cold taiga chunk of a different vanilla ore does get mirror ore, so more than one
		// biome is allowed and more than one ore is replaced.
		World gold = Game.world(0, "taiga_cold", false);
		Game.fillChunk(gold, 0, 0, Blocks.field_150352_o);
		GameRegistry.generateWorld(0, 0, gold, null, null);
		assertTrue(Game.count(gold, mcreator_mirrorore.block) > 0);
	}

	@Test
	void threaneoreReplacesStoneInTheOverworldOnly() {
		World overworld = Game.overworld();
		// A stone chunk gets threane ore but no mirror ore, because stone is not among the blocks
		// that mirror ore replaces.
		Game.fillChunk(overworld, 0, 0, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertTrue(Game.count(overworld, mcreator_threaneOre.block) > 0);
		assertEquals(0, Game.count(overworld, mcreator_mirrorore.block));

		// The same stone in dimension -1 gets no threane ore.
		World nether = Game.world(-1, "plains", false);
		Game.fillChunk(nether, 0, 0, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(0, Game.count(nether, mcreator_threaneOre.block));
	}

	@Test
	void generationUsesTheChunksBlockCoordinates() {
		World world = Game.overworld();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63, inside Game.count's window of -8 to 71.
		// Threane can appear only if the generator adds chunkX * 16 and chunkZ * 16 to its
		// positions, because only that chunk holds stone.
		Game.fillChunk(world, 2, 3, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertTrue(Game.count(world, mcreator_threaneOre.block) > 0);
	}

	@Test
	void onlyThreaneIsTheModsFuel() {
		// The handler returns 0 for a vanilla item and even for the threane ore block, so only the
		// threane item burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151102_aT)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_threaneOre.block)));
	}

	@Test
	void toolsAreFastOnlyOnTheirListedBlocks() {
		Item spade = mcreator_spade.block;
		// The spade is fast on the metadata-2 state of a block but not on its metadata-0 state, so
		// the states are matched by metadata, not by block alone.
		assertEquals(10F, spade.func_150893_a(new ItemStack(spade), Blocks.field_150349_c.func_176223_P()));
		assertEquals(0F, spade.func_150893_a(new ItemStack(spade), Blocks.field_150348_b.func_176223_P()));
		assertEquals(10F, spade.func_150893_a(new ItemStack(spade), Blocks.field_150346_d.func_176203_a(2)));
		assertEquals(0F, spade.func_150893_a(new ItemStack(spade), Blocks.field_150346_d.func_176203_a(0)));
		Item scraper = mcreator_scraper.block;
		// The scraper gives 8 on its listed block and 0 on stone; the sickle gives 0 on the ore
		// block that is outside its list.
		assertEquals(8F, scraper.func_150893_a(new ItemStack(scraper), Blocks.field_180407_aO.func_176223_P()));
		assertEquals(0F, scraper.func_150893_a(new ItemStack(scraper), Blocks.field_150348_b.func_176223_P()));
		assertEquals(0F, mcreator_sickle.block.func_150893_a(new ItemStack(mcreator_sickle.block), Blocks.field_150366_p.func_176223_P()));
	}

	@Test
	void caneblockTurnsTheClickedFace() {
		Block cane = mcreator_caneblock.block;
		World world = Game.overworld();
		// Expected facings are given in EnumFacing's index order (down, up, north, south, west,
		// east): vertical clicks give SOUTH, north and south give EAST, west and east give UP. The
		// player is null and the hit point is 0,0,0, so only the face decides.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values()) {
			assertEquals(expected[clicked.func_176745_a()], cane.func_180642_a(world, new BlockPos(0, 64, 0), clicked, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_caneblock.BlockCustom.FACING), clicked.toString());
		}
		// The default state faces SOUTH, the same as a down or up click.
		assertEquals(EnumFacing.SOUTH, cane.func_176223_P().func_177229_b(mcreator_caneblock.BlockCustom.FACING));
	}

	@Test
	void procedureWithoutItsKeyReportsAndDoesNothing() {
		World world = Game.overworld();
		mcreator_purity.Entitypurity purity = new mcreator_purity.Entitypurity(world);
		// System.err is swapped for a buffer and restored in finally, so a failing procedure
		// cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The hurt procedure gets an entity and coordinates but no world key, and the crystal
			// procedure gets an empty map; each must print one line naming its missing key and
			// then return.
			mcreator_purityMobIsHurt.executeProcedure(Game.dependencies("entity", purity, "x", 1, "y", 2, "z", 3));
			mcreator_crystalOnItemCreation.executeProcedure(Game.dependencies());
		} finally {
			System.setErr(err);
		}
		// Each line ends with the platform's line separator, as println writes it.
		assertEquals("Failed to load dependency world for procedure purityMobIsHurt!" + System.lineSeparator()
				+ "Failed to load dependency itemstack for procedure crystalOnItemCreation!" + System.lineSeparator(), printed.toString());
		// No effect and no particle shows that the procedure returned before its first action.
		assertFalse(purity.func_70644_a(MobEffects.field_76424_c));
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void mobsSpawnOnlyOnTheServerSide() {
		// In a remote world, purity's death and bei's initial spawn add nothing, so only the
		// purity placed by func_72838_d remains.
		World client = Game.world(0, "plains", true);
		mcreator_purity.Entitypurity purity = new mcreator_purity.Entitypurity(client);
		client.func_72838_d(purity);
		purity.func_70097_a(new DamageSource("generic"), 100);
		new mcreator_bei.Entitybei(client).func_180482_a(null, null);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void eachMobsHurtProcedureGivesItsEffect() {
		World world = Game.overworld();
		mcreator_bei.Entitybei bei = new mcreator_bei.Entitybei(world);
		bei.func_70097_a(new DamageSource("generic"), 1);
		// bei's hurt effect has amplifier 1, while pureone's lasts 60.
		assertEquals(1, bei.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		mcreator_pureone.Entitypureone pureone = new mcreator_pureone.Entitypureone(world);
		pureone.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(60, pureone.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		mcreator_purestForm.EntitypurestForm purestForm = new mcreator_purestForm.EntitypurestForm(world);
		purestForm.func_70097_a(new DamageSource("generic"), 1);
		assertTrue(purestForm.func_70644_a(MobEffects.field_76428_l));
		mcreator_fogger.Entityfogger fogger = new mcreator_fogger.Entityfogger(world);
		// The fogger is hurt at (5, 70, 9) and leaves one purity at the same x and z; that purity
		// is the only listed entity, because none of these mobs was added to the world.
		fogger.func_70012_b(5, 70, 9, 0, 0);
		fogger.func_70097_a(new DamageSource("generic"), 1);
		assertTrue(fogger.func_70644_a(MobEffects.field_76429_m));
		mcreator_purity.Entitypurity purity = (mcreator_purity.Entitypurity) world.field_72996_f.get(0);
		assertEquals(5, purity.field_70165_t);
		assertEquals(9, purity.field_70161_v);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void foggerAndPureoneLeaveTheirSuccessors() {
		World world = Game.overworld();
		mcreator_fogger.Entityfogger fogger = new mcreator_fogger.Entityfogger(world);
		// 1000 damage kills the fogger outright, with its health stopping at 0.0, and its death
		// leaves exactly one pureone.
		fogger.func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(1, Game.count(world, mcreator_pureone.Entitypureone.class));
		assertEquals(0.0F, fogger.func_110143_aJ());

		World spawns = Game.overworld();
		// bei's initial spawn adds a purity and pureone's adds a purestForm, which makes two
		// entities in all.
		new mcreator_bei.Entitybei(spawns).func_180482_a(null, null);
		assertEquals(1, Game.count(spawns, mcreator_purity.Entitypurity.class));
		new mcreator_pureone.Entitypureone(spawns).func_180482_a(null, null);
		assertEquals(1, Game.count(spawns, mcreator_purestForm.EntitypurestForm.class));
		assertEquals(2, spawns.field_72996_f.size());

		// The rare drop lands third, at index 2 after the two spawned mobs, and must be the
		// purifying rod.
		new mcreator_pureone.Entitypureone(spawns).dropRareDrop(0);
		assertSame(mcreator_purifyingrod.block, ((net.minecraft.entity.item.EntityItem) spawns.field_72996_f.get(2)).func_92059_d().func_77973_b());
	}

	@Test
	void foggerFogsAndBlindsAndPurestFormPoisons() {
		World world = Game.overworld();
		EntityPlayerMP player = Game.player(world);
		mcreator_fogger.Entityfogger fogger = new mcreator_fogger.Entityfogger(world);
		// One fogger tick records a cloud particle first; its touch gives the player an effect at
		// amplifier 0, and a purestForm's touch gives an effect lasting 60.
		fogger.func_70071_h_();
		assertSame(EnumParticleTypes.CLOUD, world.particles.get(0).what);
		fogger.func_70100_b_(player);
		assertEquals(0, player.func_70660_b(MobEffects.field_76440_q).func_76458_c());
		new mcreator_purestForm.EntitypurestForm(world).func_70100_b_(player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
	}

	@Test
	void activeAndEndmailArmourGiveTheirEffects() {
		EntityPlayerMP player = Game.player(Game.overworld());
		// Armour slot 3 holds the helmet and slot 0 the boots; after one tick three effects show
		// amplifier 1 and the fourth shows 0.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(mcreator_activeArmour.helmet));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(mcreator_endmailarmor.boots));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(0, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
	}
}
