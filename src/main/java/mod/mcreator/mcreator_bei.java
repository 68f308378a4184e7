/*
 * Adds a hostile mob, bei, and the projectile it fires. The constructor queues two entity entries:
 * the mob with a spawn egg and the projectile without one. In init, natural spawns are added in a
 * single biome, and the client-only preInit registers renderers for both. Entitybei mixes melee
 * and ranged AI and calls procedures when it is hurt and when it first spawns. Its ranged attack
 * builds an EntityArrowCustom aimed at the target and hands it to the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bei extends nqmj.ModElement {
	/**
	 * Numeric ids given to EntityEntryBuilder.id; the two must differ from each other and from
	 * this mod's other entity ids.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public mcreator_bei(nqmj instance) {
		super(instance);
		// tracker(64, 1, true) means a tracking range of 64, an update interval of 1 and velocity
		// updates sent; egg sets the spawn egg's two colours, which the projectile entry does not
		// get.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitybei.class)
						.id(new ResourceLocation("nqmj", "bei"), ENTITYID).name("bei").tracker(64, 1, true)
						.egg(-6710887, -6697729).build());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("nqmj", "entitybulletbei"), ENTITYID_RANGED)
						.name("entitybulletbei").tracker(64, 1, true).build());
	}

	/**
	 * addSpawn gives a weight of 13 and groups of 3 to 9, counted as MONSTER;
	 * mcreator_pureLands.biome is read when init runs, so it must already be set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_pureLands.biome // spawn in this biome only
		};

		// Register a spawn for the registered entity within the selected biomes

		EntityRegistry.addSpawn(Entitybei.class, 13, 3, 9, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Client-only; render factories are registered here in preInit, and each factory builds its
	 * renderer later when given the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with ModelCreeper and a 0.5 shadow, using the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitybei.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nqmj:textures/being2.png");
					}
				}

		);
		// Draws the projectile as an item sprite; the override returns a new one-count stack of
		// mcreator_purificationShots.block for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_purificationShots.block, 1);
					}
				});
	}

	/**
	 * EntityTippedArrow subclass that gives the projectile its own entity type and renderer; the
	 * World-only constructor is the one the game uses when it creates the entity from saved or
	 * network data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged calls func_82196_d on its owner.
	 */
	public static class Entitybei extends EntityMob implements IRangedAttackMob {
		public Entitybei(World world) {
			super(world);
			func_70105_a(0.5f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks on field_70714_bg: the leap, with 0.1 upward motion, goes in with key 1, and
			// so does the ranged task below, while melee uses 5.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this,
					0.1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets on field_70715_bh: the nearest player, with sight checked and only nearby
			// players counted, then whoever hurt it, with help calls on and no classes excluded.
			this.field_70715_bh
					.func_75776_a(
							4,
							new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
									true, true));
			// Melee at speed 1.2, keeping its target in memory.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,
					1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					true, new Class[0]));

			// Ranged attack at move speed 1.25, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by key in SoundEvent.field_187505_a on every call, and the keys
		 * are used exactly as written.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:beliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:beinghurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:beingdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Super runs first and its result is returned unchanged; the procedure runs on every call
		 * with this mob as "entity", whatever super returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_beiMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Super's return value is dropped and the incoming livingdata is returned.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_beiOnInitialMobSpawn.executeProcedure(dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes it sets up exist before their base values are set
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The null check skips this attribute if it is absent, rather than dereferencing it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The swinging-arms flag is ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below target y plus func_70047_e. The lift raises the shot 0.2 per block of
			// horizontal distance, e.g. 2 at 10 blocks.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			// dx and dz are measured from this mob's position, but dy is measured from the arrow's
			// own starting y.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Example: with dx 3 and dz 4 the horizontal distance is 5, so the lift is 1.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Passes the lifted direction with 1.6F and 12F; distanceFactor is never read.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
}
