/*
 * Registers and defines a hostile mob for the nqmj mod, together with its golem-shaped model. The
 * constructor queues a supplier that builds the entity entry under id 18. init adds natural spawns
 * in the biome held by mcreator_pureLands, and the client-only preInit binds a renderer that pairs
 * ModelIronGolem with a fixed texture. Entitypureone sets up its AI tasks in its constructor and
 * its attributes in func_110147_ax. It hands its hurt, death and initial-spawn events to separate
 * procedure classes, each through a fresh HashMap of named dependencies. The model builds eight
 * boxes, and func_78087_a sets angles only on the head, both legs and both arms.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_pureone extends nqmj.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_pureone(nqmj instance) {
		super(instance);
		// The entry is built inside a supplier, so the builder runs when that supplier is called,
		// not in this constructor. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypureone.class)
				.id(new ResourceLocation("nqmj", "pureone"), ENTITYID).name("pureone").tracker(64, 1, true)
				.egg(-16764109, -6697729).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_pureLands.biome};
		// Spawns with weight 2 in groups of 1 to 2, as a MONSTER, and only in that one biome.
		EntityRegistry.addSpawn(Entitypureone.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager when the renderer is created. The
		// renderer uses a shadow size of 1f and returns the same texture path for any entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entitypureone.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIronGolem(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nqmj:textures/iron_golem copddy copy.png");
				}
			};
		});
	}
	public static class Entitypureone extends EntityMob {

		public Entitypureone(World world) {
			super(world);
			func_70105_a(1.0f, 3.7f);
			field_70728_aV = 45;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks are ranked by their first argument, not by the order of these calls, so
			// AIAttackMelee, added last with 0, ranks ahead of the others. AIHurtByTarget goes
			// into field_70715_bh, while the rest go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever item
			// mcreator_pureIngotq.block holds when this runs.
			return new ItemStack(mcreator_pureIngotq.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation in the nqmj namespace and looks it up in
			// SoundEvent.field_187505_a on every call. The getter below returns the same sound for
			// any DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:puritylivingone"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:pur1hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:p1d"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first and its result is kept. The procedure below therefore runs whether
			// or not super accepted the damage, and the caller still gets super's answer.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pureoneMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after super and receives an empty map, so it gets no
			// entity, world or position.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				mcreator_pureoneMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// A cast truncates toward zero, so a position of -2.7 gives -2 where flooring would
			// give -3. A positive value such as 5.9 gives 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The map carries the truncated x, y and z and the world, but not the entity
				// itself.
				mcreator_pureoneOnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null check lets this run for an entity that lacks the third attribute. The first
			// two are set to 0.4 and 160.0 without such a check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item taken from mcreator_purifyingrod.block, whatever par1 is.
			this.func_145779_a(new ItemStack(mcreator_purifyingrod.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Eight ModelRenderer parts, each built with a texture offset from its constructor's two ints.
	 * ironGolemBody1 and ironGolemBody1_1 both start at 0, 70, so they read from the same texture
	 * area.
	 */
	public static class ModelIronGolem extends ModelBase {
		public ModelRenderer ironGolemLeftArm;
		public ModelRenderer ironGolemRightLeg;
		public ModelRenderer ironGolemRightArm;
		public ModelRenderer ironGolemLeftLeg;
		public ModelRenderer ironGolemBody0;
		public ModelRenderer ironGolemBody1;
		public ModelRenderer ironGolemHead0;
		public ModelRenderer ironGolemBody1_1;

		public ModelIronGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			ironGolemBody1 = new ModelRenderer(this, 0, 70);
			ironGolemBody1.func_78793_a(-1.9F, -13.0F, 0.0F);
			ironGolemBody1.func_78790_a(-4.5F, 10.0F, -3.0F, 13, 7, 6, 0.5F);

			ironGolemLeftArm = new ModelRenderer(this, 60, 58);
			ironGolemLeftArm.func_78793_a(0.0F, -15.0F, 0.0F);
			ironGolemLeftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			ironGolemLeftLeg = new ModelRenderer(this, 37, 0);
			ironGolemLeftLeg.func_78793_a(-4.0F, 7.6F, 0.0F);
			ironGolemLeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 20, 5, 0.0F);

			ironGolemBody0 = new ModelRenderer(this, 0, 40);
			ironGolemBody0.func_78793_a(0.0F, -17.0F, 0.0F);
			ironGolemBody0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 9, 11, 0.0F);

			ironGolemBody1_1 = new ModelRenderer(this, 0, 70);
			ironGolemBody1_1.func_78793_a(-2.0F, -13.5F, 2.2F);
			ironGolemBody1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 3, 0.5F);

			ironGolemHead0 = new ModelRenderer(this, 0, 0);
			ironGolemHead0.func_78793_a(0.0F, -10.2F, -4.6F);
			ironGolemHead0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 12, 8, 0.0F);

			ironGolemRightArm = new ModelRenderer(this, 60, 21);
			ironGolemRightArm.func_78793_a(0.0F, -15.0F, 0.0F);
			ironGolemRightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			ironGolemRightLeg = new ModelRenderer(this, 60, 0);
			ironGolemRightLeg.field_78809_i = true;
			ironGolemRightLeg.func_78793_a(5.0F, 7.6F, 0.0F);
			ironGolemRightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 20, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in this order with the same scale. A new part needs a line here as
			// well as one in the constructor, or it is built but never drawn.
			ironGolemBody1.func_78785_a(scale);
			ironGolemLeftArm.func_78785_a(scale);
			ironGolemLeftLeg.func_78785_a(scale);
			ironGolemBody0.func_78785_a(scale);
			ironGolemBody1_1.func_78785_a(scale);
			ironGolemHead0.func_78785_a(scale);
			ironGolemRightArm.func_78785_a(scale);
			ironGolemRightLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z onto three angle fields of the given part, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.ironGolemHead0.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ironGolemHead0.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument with opposite signs, so their angles are always
			// equal and opposite. limbSwingAmount scales the swing, and 0 gives none.
			this.ironGolemLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.ironGolemRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 2.0f * 0.5f is 1, so the arm swing scales with limbSwingAmount alone. The + π puts the
			// right arm at a different phase from the left.
			this.ironGolemRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// cos(θ + π) equals -cos θ, so the right arm is always the exact negative of the left.
			// At limbSwing 0 and limbSwingAmount 1, the left is 1 and the right is -1. With a
			// factor of 0.6662 against the legs' 1.0, one arm cycle spans about 9.43 limbSwing
			// units against 6.28 for the legs.
			this.ironGolemLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}
