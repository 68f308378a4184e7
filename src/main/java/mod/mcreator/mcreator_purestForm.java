/*
 * Registers and defines a hostile spider-shaped mob for the nqmj mod. The constructor queues a
 * supplier for the entity entry under id 15, init adds spawns in the biome held by
 * mcreator_pureLands, and the client-only preInit pairs ModelSpider with a fixed texture.
 * EntitypurestForm sets up its AI tasks in its constructor and its attributes in func_110147_ax.
 * It forwards hurt, initial-spawn and player-collision events to separate procedure classes
 * through fresh HashMaps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_purestForm extends nqmj.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_purestForm(nqmj instance) {
		super(instance);
		// The builder runs only when the supplier is called. tracker(64, 1, true) gives a tracking
		// range of 64, an update interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypurestForm.class)
				.id(new ResourceLocation("nqmj", "purestform"), ENTITYID).name("purestform").tracker(64, 1, true)
				.egg(-1, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_pureLands.biome};
		// Spawns with weight 6 in groups of 2 to 3. Against pureone's weight 2 in the same biome
		// and creature type, this mob is picked about three times as often.
		EntityRegistry.addSpawn(EntitypurestForm.class, 6, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurestForm.class, renderManager -> {
			// The renderer uses a 0.5f shadow and returns the same texture path for any entity.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nqmj:textures/spider copy.png");
				}
			};
		});
	}
	public static class EntitypurestForm extends EntityMob {

		public EntitypurestForm(World world) {
			super(world);
			func_70105_a(1.6f, 1.1f);
			field_70728_aV = 30;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The first argument ranks each task, so Wander at 1 ranks above LookIdle at 9,
			// whatever order the calls come in.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// The two true arguments make the target search check sight and keep to nearby
			// EntityPlayer targets.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pureparticles.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:screem"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:formhurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs after super, whether or not the damage was accepted, and
			// super's result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_purestFormMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Unlike pureone's spawn hook, this passes an empty map, with no position or world.
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				mcreator_purestFormOnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_purestFormPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.3 and 35.0 are set directly. The third attribute is set to 15.0 only when
			// its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item read back from a stack of Items.field_151144_bL.
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b(), 1);
		}
	}
}
