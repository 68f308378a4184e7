/*
 * Checks each job of the loaded mod: registering its blocks, items, entities, biome, sounds and
 * models, then block drops, facing and particles, item behaviour, armour effects, the slingshot's
 * shot, furnace recipes and fuel, ore generation, the biome's contents, mob procedures and spawns,
 * crystal enchanting and saved variables. Every test reaches the mod through the MOD instance that
 * Game loads once. Most tests build a fresh world with Game.overworld(), so the particles, sounds
 * and entities recorded by one test are not seen by another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One test for each job of the mod, through the mod as the launcher loads it. */
class JobsTest {
	/**
	 * Reading Game.MOD runs Game's static initializer, so the mod is loaded and its holders are
	 * filled before any test body touches them. A load failure surfaces as
	 * ExceptionInInitializerError.
	 */
	static final nqmj MOD = Game.MOD;

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// The counts are exact, so adding or removing a block, item or entity element fails here
		// until the number is changed.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(62, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// assertSame rather than assertEquals: the registry must hold the very Biome instance kept
		// in mcreator_pureLands.biome, under the nqmj:purelands key.
		assertSame(mcreator_pureLands.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nqmj:purelands")));
		// Each name is looked up in the nqmj domain exactly as written, including the two names
		// with a space, and the message argument names the sound that is missing.
		for (String sound : new String[] {"beingdeath", "beinghurt", "beliving", "fog", "fooogggg", "formhurt", "p1d", "pur1hurt", "pur1live",
				"purity death", "purity hurt", "puritylivingone", "screem"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj", sound)), sound);
		// OBJ models resolve only for domains enabled on OBJLoader, so loading must have added the
		// nqmj domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("nqmj"));
		// registerModels reads every item and block holder: each registered item has its model only when all are filled
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.customModels.keySet());
		// Each model location must be the item's registry name plus the inventory variant, so a
		// name R maps to R#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
	}

	@Test
	void blocksDropFaceAndSpark() {
		// The drop checks below are exact, so the drop count and drop item must not vary with this
		// unseeded Random, or the test would pass only sometimes.
		Random random = new Random();
		World world = Game.overworld();
		// Each block has a fixed quantity and item: 6 for the apple box, and 9 for the cane and
		// cheese blocks, where the cheese block drops the mod's own cheese item.
		assertEquals(6, mcreator_appleBox.block.func_149745_a(random));
		assertSame(Items.field_151034_e, mcreator_appleBox.block.func_180660_a(mcreator_appleBox.block.func_176223_P(), random, 0));
		assertEquals(9, mcreator_caneblock.block.func_149745_a(random));
		assertSame(Items.field_151120_aE, mcreator_caneblock.block.func_180660_a(mcreator_caneblock.block.func_176223_P(), random, 0));
		assertEquals(9, mcreator_cheeseblock.block.func_149745_a(random));
		assertSame(mcreator_cheese.block, mcreator_cheeseblock.block.func_180660_a(mcreator_cheeseblock.block.func_176223_P(), random, 0));

		Block cane = mcreator_caneblock.block;
		// Clicking the NORTH face gives EAST; caneblockTurnsTheClickedFace in RulesTest shows that
		// the face alone decides this, with a null player.
		IBlockState placed = cane.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.NORTH, 0.5F, 0.5F, 0.5F, 0, Game.player(world));
		assertEquals(EnumFacing.EAST, placed.func_177229_b(mcreator_caneblock.BlockCustom.FACING));
		// Turning the placed state into metadata and back must give the same state, so each facing
		// that placement can produce has to fit the block's metadata encoding.
		assertEquals(placed, cane.func_176203_a(cane.func_176201_c(placed)));

		// The state and plant arguments are null, so both soil blocks must answer without reading
		// them.
		assertTrue(mcreator_pGrass.block.canSustainPlant(null, world, new BlockPos(0, 64, 0), EnumFacing.UP, null));
		assertTrue(mcreator_pdirt.block.canSustainPlant(null, world, new BlockPos(0, 64, 0), EnumFacing.UP, null));

		// One firework spark must be recorded, and its coordinates must truncate to (10, 20, 30).
		// Any random offset therefore stays in [0, 1) of each positive coordinate, since (int)
		// truncates toward zero.
		mcreator_mirrorore.block.func_180655_c(mcreator_mirrorore.block.func_176223_P(), world, new BlockPos(10, 20, 30), random);
		assertEquals(1, world.particles.size());
		World.Played<EnumParticleTypes> spark = world.particles.get(0);
		assertSame(EnumParticleTypes.FIREWORKS_SPARK, spark.what);
		assertEquals(10, (int) spark.x);
		assertEquals(20, (int) spark.y);
		assertEquals(30, (int) spark.z);
	}

	@Test
	void orbsGiveThemselvesBackAndPlatingsTellTheirMetals() {
		Item orb = mcreator_aquaorb.block;
		// assertSame: the orb must give back itself, not a copy of another item; the next two
		// checks hold a fresh stack to a true flag and a limit of 1.
		assertSame(orb, orb.func_77668_q());
		assertTrue(orb.func_77636_d(new ItemStack(orb)));
		assertEquals(1, orb.func_77639_j());
		List<String> tooltip = new ArrayList<>();
		// The list starts empty and the flag argument is null, so the plating's single line is the
		// whole list and must not depend on that flag.
		mcreator_plating2.block.func_77624_a(new ItemStack(mcreator_plating2.block), Game.overworld(), tooltip, null);
		assertEquals("[Iron and Gold Plating]", tooltip.toString());
	}

	@Test
	void beefpieIsEaten() {
		ItemFood beefpie = (ItemFood) mcreator_beefpie.block;
		ItemStack stack = new ItemStack(beefpie);
		// EAT over 44 ticks; 18 and 0.3F are compared exactly, the float against the literal 0.3F,
		// so the food must be built with that same float.
		assertSame(EnumAction.EAT, beefpie.func_77661_b(stack));
		assertEquals(44, beefpie.func_77626_a(stack));
		assertEquals(18, beefpie.func_150905_g(stack));
		assertEquals(0.3F, beefpie.func_150906_h(stack));
	}

	@Test
	void sickleDigsItsBlocksAndWears() {
		Item sickle = mcreator_sickle.block;
		ItemStack stack = new ItemStack(sickle);
		// The sickle gives 7 on the metadata-1 state of one vanilla block and 0 on another block,
		// so its fast blocks are matched by state.
		assertEquals(7F, sickle.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(1)));
		assertEquals(0F, sickle.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		World world = Game.overworld();
		EntityPlayerMP player = Game.player(world);
		// Damage on the one stack climbs 0, then 1 after breaking a block, then 3 after hitting a
		// mob, so a hit costs 2.
		assertTrue(sickle.func_179218_a(stack, world, Blocks.field_150329_H.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(sickle.func_77644_a(stack, new mcreator_purity.Entitypurity(world), player));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void wornPlatedArmourPutsItsEffectsOnThePlayer() {
		EntityPlayerMP player = Game.player(Game.overworld());
		// Only armour slot 1 (the legs) is filled, yet all seven effects must appear after one
		// player tick.
		player.field_71071_by.field_70460_b.set(1, new ItemStack(mcreator_platedArm.legs));
		player.func_70071_h_();
		Potion[] effects = {MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76428_l, MobEffects.field_76437_t, MobEffects.field_76444_x};
		// Amplifiers count from zero, so 1 is level II and 3 is level IV; each effect must also
		// show exactly 30 as its duration.
		int[] amplifiers = {1, 1, 3, 2, 2, 1, 3};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c(), effects[i].toString());
			assertEquals(30, player.func_70660_b(effects[i]).func_76459_b());
		}
	}

	@Test
	void slingshotFiresAShotThatIsRemovedOnLanding() {
		World world = Game.overworld();
		EntityPlayerMP player = Game.player(world);
		// Pitch 90 aims straight down at the stone placed four blocks below, at y 60.
		player.func_70012_b(0.5, 64, 0.5, 0, 90); // looking straight down
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack slingshot = new ItemStack(mcreator_slingshot.block);
		player.func_184611_a(EnumHand.MAIN_HAND, slingshot);
		// The shot sits in main inventory slot 4, not in a hand, so the slingshot must search the
		// inventory for its ammunition.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(mcreator_shot.block, 1));

		// Starting to use the slingshot must succeed; the shot is fired only by the release call
		// after it.
		assertSame(EnumActionResult.SUCCESS, slingshot.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The same 71990 is passed by RulesTest's release helper, so both files fire with the same
		// draw.
		slingshot.func_77973_b().func_77615_a(slingshot, world, player, 71990);

		// A survival release yields four results: one shot entity, the single shot item used up, 1
		// damage on the slingshot and the first sound recorded.
		assertEquals(1, Game.count(world, mcreator_slingshot.EntityArrowCustom.class));
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
		assertEquals(1, slingshot.func_77952_i());
		assertEquals("minecraft:block.cloth.break", world.sounds.get(0).what.toString());
		Entity shot = world.field_72996_f.get(0);
		// The shot is ticked at most 20 times and stops as soon as it leaves the entity list; a
		// shot that never lands stays and fails the next check.
		for (int tick = 0; tick < 20 && world.field_72996_f.contains(shot); tick++)
			shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
		// The shot must still be above the stone's y of 60, which shows it was removed on hitting
		// the block rather than passing through it.
		assertTrue(shot.field_70163_u > 60);
	}

	@Test
	void furnaceSmeltsTheSixRecipes() {
		// Each call gives the input, the result item, its stack size and the experience, covering
		// vanilla inputs and the mod's own ores and obsidian.
		assertSmelts(new ItemStack(Items.field_151102_aT), mcreator_candyShard.block, 1, 1F);
		assertSmelts(new ItemStack(Blocks.field_150343_Z), mcreator_dense.block, 2, 1F);
		assertSmelts(new ItemStack(Items.field_151110_aK), mcreator_cookedEgg.block, 1, 3F);
		assertSmelts(new ItemStack(mcreator_endobsidian.block), mcreator_dragonfrag.block, 4, 3F);
		assertSmelts(new ItemStack(mcreator_mirrorore.block), mcreator_mirroril.block, 1, 1F);
		assertSmelts(new ItemStack(mcreator_threaneOre.block), mcreator_threane.block, 1, 1F);
	}

	private static void assertSmelts(ItemStack input, Item result, int count, float experience) {
		// The recipe table is a single shared instance, so this lookup sees what loading added;
		// experience is asked for by the output stack, not the input.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}

	@Test
	void threaneBurnsFor20400Ticks() {
		// The value comes from the fuel handlers registered with GameRegistry;
		// onlyThreaneIsTheModsFuel in RulesTest checks that other stacks give 0.
		assertEquals(20400, GameRegistry.getFuelValue(new ItemStack(mcreator_threane.block)));
	}

	@Test
	void plainsChunkOfIronOreGetsMirrorore() {
		World world = Game.overworld();
		// Chunk 0,0 is filled from y 0 to 63 with an ore that the mirror ore generator replaces.
		// Each registered generator then runs with null for the two chunk arguments, so the mod's
		// generators must not use them.
		Game.fillChunk(world, 0, 0, Blocks.field_150366_p);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// Game.count scans x and z from -8 to 71, wider than the chunk, so ore placed a little
		// past its edges still counts.
		assertTrue(Game.count(world, mcreator_mirrorore.block) > 0);
	}

	@Test
	void pureLandsHasItsBlocksItsPlaceAndItsMobs() {
		Biome pureLands = mcreator_pureLands.biome;
		// The biome's top block and filler block must be the default states of the mod's grass and
		// dirt.
		assertEquals(mcreator_pGrass.block.func_176223_P(), pureLands.field_76752_A);
		assertEquals(mcreator_pdirt.block.func_176223_P(), pureLands.field_76753_B);
		// The biome must be listed in the WARM list; entries are compared by identity.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == pureLands));
		// Spawn classes are sorted by toString before comparing, so the order they were added in
		// does not matter.
		assertEquals(
				"[class mod.mcreator.mcreator_bei$Entitybei, class mod.mcreator.mcreator_fogger$Entityfogger, "
						+ "class mod.mcreator.mcreator_pureone$Entitypureone, class mod.mcreator.mcreator_purestForm$EntitypurestForm]",
				pureLands.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).stream().map(entry -> entry.field_76300_b.toString())
						.sorted().collect(Collectors.toList()).toString());
	}

	@Test
	void mobsRunTheirProceduresAndFire() {
		World world = Game.overworld();
		mcreator_purity.Entitypurity purity = new mcreator_purity.Entitypurity(world);
		purity.func_70012_b(3.5, 64, 7.5, 0, 0);
		// Adding purity to the world puts it first in field_72996_f, so its drop and successor
		// land in the same list.
		world.func_72838_d(purity);
		// 5 damage must leave 40 health, and the hurt procedure must give the effect and record a
		// normal smoke particle at once.
		assertTrue(purity.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(40F, purity.func_110143_aJ());
		assertTrue(purity.func_70644_a(MobEffects.field_76424_c));
		assertSame(EnumParticleTypes.SMOKE_NORMAL, world.particles.get(0).what);

		// 100 damage kills purity; its death must leave a pureparticles item and exactly one
		// purestForm.
		purity.func_70097_a(new DamageSource("generic"), 100);
		EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(EntityItem.class::isInstance).findFirst().get();
		assertSame(mcreator_pureparticles.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, Game.count(world, mcreator_purestForm.EntitypurestForm.class));

		World spawnWorld = Game.overworld();
		// This fogger is not added with func_72838_d, yet its initial spawn, with null arguments,
		// must put 26 entities into the fresh world.
		new mcreator_fogger.Entityfogger(spawnWorld).func_180482_a(null, null);
		assertEquals(26, spawnWorld.field_72996_f.size());

		mcreator_bei.Entitybei bei = new mcreator_bei.Entitybei(world);
		// An attack at full strength 1.0F must add exactly one of bei's custom arrows.
		bei.func_82196_d(Game.player(world), 1.0F);
		assertEquals(1, Game.count(world, mcreator_bei.EntityArrowCustom.class));

		// Each of these five mob classes must have a renderer registered; the message names any
		// class that lacks one.
		for (Class<?> mob : new Class<?>[] {mcreator_purity.Entitypurity.class, mcreator_purestForm.EntitypurestForm.class,
				mcreator_pureone.Entitypureone.class, mcreator_bei.Entitybei.class, mcreator_fogger.Entityfogger.class})
			assertTrue(RenderingRegistry.entityRenderers.containsKey(mob), mob.getSimpleName());

		// Idle look shares the melee attack's mutex, so it must rank behind it or it stops the chase.
		for (EntityLiving mob : new EntityLiving[] {purity, new mcreator_purestForm.EntitypurestForm(world), new mcreator_pureone.Entitypureone(world),
				new mcreator_fogger.Entityfogger(world)})
			assertTrue(priority(mob, EntityAIAttackMelee.class) < priority(mob, EntityAILookIdle.class), mob.getClass().getSimpleName());
	}

	/** The first priority among the mob's tasks of this kind (lower runs first). */
	static int priority(EntityLiving mob, Class<?> kind) {
		// A kind may appear more than once, so the lowest priority is kept; getAsInt throws
		// NoSuchElementException when the mob has no task of that kind, which fails the check
		// instead of passing it.
		return mob.field_70714_bg.field_75782_a.stream().filter(entry -> kind.isInstance(entry.field_75733_a)).mapToInt(entry -> entry.field_75731_b).min()
				.getAsInt();
	}

	@Test
	void craftedCrystalIsUnbreakable() {
		World world = Game.overworld();
		ItemStack crystal = new ItemStack(mcreator_crystal.block);
		// The creation hook must add exactly level 1 of the checked enchantment to the stack it is
		// given.
		crystal.func_77973_b().func_77622_d(crystal, world, Game.player(world));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, crystal));
	}

	@Test
	void savedVariablesAreMadeOnce() {
		World world = Game.overworld();
		// get must return the same object on each call for a world, so the second call finds what
		// the first made instead of making another.
		assertSame(mcreator_VarListnqmj.WorldVariables.get(world), mcreator_VarListnqmj.WorldVariables.get(world));
		assertSame(mcreator_VarListnqmj.MapVariables.get(world), mcreator_VarListnqmj.MapVariables.get(world));
	}
}
