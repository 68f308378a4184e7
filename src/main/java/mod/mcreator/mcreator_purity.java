/*
 * Registers a hostile mob type, adds natural spawns for it during init, and binds a biped renderer
 * for it on the client in preInit. The constructor queues a supplier on the instance's entities
 * list, so the entry is built only when that supplier is called. Entitypurity extends EntityMob
 * and sets up its AI tasks in its constructor. It passes each damage call and its death to two
 * procedure classes as maps of named values, after the base class has handled the event.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purity extends nqmj.ModElement {
	/**
	 * Numeric id passed to the builder with the "nqmj:purity" location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_purity(nqmj instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates on. egg takes the two spawn-egg colour ints as they stand.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypurity.class)
				.id(new ResourceLocation("nqmj", "purity"), ENTITYID).name("purity").tracker(64, 1, true)
				.egg(-13421773, -6710785).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both spawn biomes are looked up by resource name when init runs, not when the class
		// loads.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 15 with minimum and maximum group size 1, so each spawn produces exactly
		// one mob, in the MONSTER category.
		EntityRegistry.addSpawn(Entitypurity.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns one renderer that is shared by
		// every Entitypurity.
		RenderingRegistry.registerEntityRenderingHandler(Entitypurity.class, renderManager -> {
			// Uses a zombie model with a shadow size of 0.6F. The override returns the same
			// texture location for every entity it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.6F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nqmj:textures/zombie.png");
				}
			};
			// Adds a held-item layer so items in the mob's hands are drawn on the custom renderer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override replaces both of its model fields with fresh ModelZombie
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Its state is configured entirely in the constructor and attribute setup. Damage and death go
	 * through super first and then through a procedure call.
	 */
	public static class Entitypurity extends EntityMob {
		public Entitypurity(World world) {
			super(world);
			func_70105_a(0.4F, 2.05F);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The AI lists run lower numbers first. The melee attack at 0 outranks looking idle
			// (1), swimming (2) and avoiding endermen (6).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// This goal and the hurt-by-target goal at 4 go into a second task list, which is
			// separate from the movement list above.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee speed factor 0.8, with the false flag for long memory.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.8, false));
			// The mob flees endermen within 20 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityEnderman.class, 20f, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_pureparticles.block only to read its Item back.
			// The stack itself is discarded.
			return new ItemStack(mcreator_pureparticles.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:purity hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:purity death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first so that retval reflects the base handling. The procedure below then
			// runs whether retval is true or false.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs as string keys. Renaming a key here changes
				// what it finds under that name.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_purityMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Unlike the hurt map, this one carries no "entity" key, only the truncated
				// position and the world.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_purityMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the three values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// Only this attribute is null-checked before it is set to 3. The other two are set to
			// 0.3 and 45 without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
