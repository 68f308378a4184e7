/*
 * Adds a large hostile mob with a boss bar, together with its client renderer and model. The
 * constructor queues an entity entry on the mod instance's entity list, init adds natural spawns
 * in four biomes, and client-only preInit registers a renderer that draws ModelFogman.
 * Entityfogger sets up AI tasks and attributes, and several of its overrides build a key-value map
 * from some mix of itself, its truncated position and its world, then pass it to a separate
 * procedure class. It also keeps a BossInfoServer updated from its overrides. ModelFogman builds
 * fourteen ModelRenderer parts once and draws them all at half scale.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class mcreator_fogger extends nqmj.ModElement {
    /**
     * Passed with the fogger ResourceLocation as the entry's numeric network id.
     */
    public static final int ENTITYID = 20;
    public static final int ENTITYID_RANGED = 21;

    public mcreator_fogger(nqmj instance) {
        super(instance);

        // EntityEntryBuilder entry: tracked within 64 blocks, updated every tick with velocity
        // updates, and given a spawn egg whose two colours are the signed ints passed to egg.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfogger.class)
                .id(new ResourceLocation("nqmj", "fogger"), ENTITYID).name("fogger").tracker(64, 1, true).egg(-1, -3342388).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The three vanilla biomes are looked up by registry name and mcreator_pureLands.biome is
        // read at init, so that field must already be set here.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                mcreator_pureLands.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight 1 with groups of exactly one, in the monster category, across the four
        // biomes above.
        EntityRegistry.addSpawn(Entityfogger.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs when the render manager builds renderers; 1.4F is the shadow size, and
        // every fogger gets the same texture location.
        RenderingRegistry.registerEntityRenderingHandler(Entityfogger.class,
                renderManager -> new RenderLiving(renderManager, new ModelFogman(), 1.4F) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("nqmj:textures/fogman-texturemap.png444444455344.png");
                    }
                });
    }

    public static class Entityfogger extends EntityMob {

        /**
         * Instance fields, including bossInfo further down, are initialised when super(world)
         * returns and before the statements below run.
         */
        public Entityfogger(World world) {
            super(world);
            func_70105_a(2.2f, 10.3f);
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Movement tasks go to field_70714_bg and the targeting tasks to field_70715_bh;
            // wander moves at speed 1.0, leap uses 0.5 upward motion, and melee chases at 1.2
            // without long memory.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
            // Targets only players, with the two true flags asking for line of sight and nearby
            // targets; the hurt-by task with true also alerts nearby entities of its class.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));

        }

        /**
         * Reports the UNDEAD attribute, which vanilla uses for Smite damage and for reversed
         * healing and harm effects.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // A one-count stack is built from mcreator_pureparticles.block only to return its
            // item, so the field is read on each call.
            return new ItemStack(mcreator_pureparticles.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is fetched from SoundEvent.field_187505_a by ResourceLocation on every
            // call, so its id must be registered under the nqmj domain.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:fooogggg"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:pur1live"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nqmj:fog"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // super runs first and its result is returned unchanged, but the procedure runs
            // whatever that result is. Casting to int truncates toward zero, so a position of -3.7
            // gives -3, not the block index -4.
            boolean retval = super.func_70097_a(source, amount);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                mcreator_foggerMobIsHurt.executeProcedure(dependencies);
            }
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Death handling in super runs before the procedure, and the map here carries only
            // position and world, not the mob.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                mcreator_foggerMobDies.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // Runs after super on every call and allocates a new map each time, so any work added
            // to the procedure runs at this call's frequency.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                mcreator_foggerOnMobTickUpdate.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // The colliding player, not the mob, is passed under the key entity.
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_foggerPlayerCollidesWithThisMob.executeProcedure(dependencies);
            }
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // Runs after super, passing position and world only.
            super.func_180482_a(difficulty, livingdata);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                mcreator_foggerOnInitialMobSpawn.executeProcedure(dependencies);
            }
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values: field_111263_d 0.5, field_111267_a 860 and field_111264_e 15. The null
            // check covers an attribute map without the last entry; without it the chained call
            // would throw a NullPointerException.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(860);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

        protected void dropRareDrop(int par1) {

            // Drops one item taken from a new stack of mcreator_purityOrb.block, read at drop
            // time.
            this.func_145779_a(new ItemStack(mcreator_purityOrb.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Created once per mob with the text func_145748_c_() returns at construction, a white
         * colour and the NOTCHED_20 overlay, which splits the bar into 20 segments.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // After each super tick the bar value is the ratio of func_110143_aJ() to
            // func_110138_aP(); with 430 and 860 it is 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    public static class ModelFogman extends ModelBase {
        /**
         * func_78088_a scales by the reciprocal of each entry, so 2 draws the model at half size
         * on every axis and 1 would draw it at full size.
         */
        public double[] modelScale = new double[]{2D, 2D, 2D};
        /**
         * Each part is created, positioned and angled once in the constructor; shape1_13,
         * shape1_7, shape1_8, shape1_11 and shape1_12 also have angles rewritten on every
         * func_78087_a call.
         */
        public ModelRenderer shape1;
        public ModelRenderer shape1_1;
        public ModelRenderer shape1_2;
        public ModelRenderer shape1_3;
        public ModelRenderer shape1_4;
        public ModelRenderer shape1_5;
        public ModelRenderer shape1_6;
        public ModelRenderer shape1_7;
        public ModelRenderer shape1_8;
        public ModelRenderer shape1_9;
        public ModelRenderer shape1_10;
        public ModelRenderer shape1_11;
        public ModelRenderer shape1_12;
        public ModelRenderer shape1_13;

        public ModelFogman() {
            field_78090_t = 640;
            field_78089_u = 320;
            // The two ints given to each ModelRenderer are its texture offsets into the model's
            // texture; parts that share an offset sample the same region.
            shape1_2 = new ModelRenderer(this, 408, 0);
            shape1_2.func_78793_a(30F, -180F, -18F);
            shape1_2.func_78790_a(0F, 0F, 0F, 34, 45, 36, 0F);
            shape1_13 = new ModelRenderer(this, 220, 0);
            shape1_13.func_78793_a(-8F, -210F, -33F);
            shape1_13.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0F);
            shape1_4 = new ModelRenderer(this, 438, 81);
            shape1_4.func_78793_a(-24F, -114F, -21.5F);
            shape1_4.func_78790_a(0F, 48F, -8F, 48, 48, 38, 0F);
            // setRotateAngle takes radians; 0.2731 rad is about 15.6 degrees.
            setRotateAngle(shape1_4, 0.27314402011960603F, 0F, 0F);
            shape1_8 = new ModelRenderer(this, 0, 140);
            shape1_8.func_78793_a(52F, -190F, -10F);
            shape1_8.func_78790_a(0F, 45F, -30F, 17, 164, 16, 0F);
            // shape1_8 and shape1_7 get the same box arguments and sit on opposite sides at x 52
            // and -68, tilted by +0.1396 and -0.1396 rad, which is 8 degrees, in y.
            setRotateAngle(shape1_8, 0.5462880558742251F, 0.13962634015954636F, 0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-43F, -170F, -24F);
            shape1.func_78790_a(0F, 0F, 0F, 86, 56, 48, 0F);
            shape1_1 = new ModelRenderer(this, 268, 0);
            shape1_1.func_78793_a(-64F, -180F, -18F);
            shape1_1.func_78790_a(0F, 0F, 0F, 34, 45, 36, 0F);
            shape1_9 = new ModelRenderer(this, 194, 171);
            shape1_9.func_78793_a(-80F, -150F, -16F);
            shape1_9.func_78790_a(0F, 0F, 0F, 160, 20, 38, 0F);
            shape1_6 = new ModelRenderer(this, 548, 0);
            shape1_6.func_78793_a(-8F, -114F, -21.5F);
            shape1_6.func_78790_a(0F, 132F, -8F, 16, 36, 20, 0F);
            setRotateAngle(shape1_6, 0.36425021489121656F, 0F, 0F);
            // shape1_11 and shape1_12 share texture offset 0, 84 and identical box arguments; at x
            // -96 and 84 with width 12 they span -96 to -84 and 84 to 96, mirrored about zero.
            shape1_11 = new ModelRenderer(this, 0, 84);
            shape1_11.func_78793_a(-96F, -220F, -10F);
            shape1_11.func_78790_a(0F, 45F, -30F, 12, 220, 16, 0F);
            // 0.2793 rad is 16 degrees, twice the y tilt of shape1_7 and shape1_8.
            setRotateAngle(shape1_11, 0.6373942428283291F, -0.2792526803190927F, 0F);
            shape1_10 = new ModelRenderer(this, 158, 248);
            shape1_10.func_78793_a(-100F, -175F, -16F);
            shape1_10.func_78790_a(0F, 0F, 0F, 200, 20, 36, 0F);
            shape1_7 = new ModelRenderer(this, 128, 104);
            shape1_7.func_78793_a(-68F, -190F, -10F);
            shape1_7.func_78790_a(0F, 45F, -30F, 17, 164, 16, 0F);
            setRotateAngle(shape1_7, 0.5462880558742251F, -0.13962634015954636F, 0F);
            shape1_12 = new ModelRenderer(this, 0, 84);
            shape1_12.func_78793_a(84F, -220F, -10F);
            shape1_12.func_78790_a(0F, 45F, -30F, 12, 220, 16, 0F);
            setRotateAngle(shape1_12, 0.6373942428283291F, 0.2792526803190927F, 0F);
            shape1_5 = new ModelRenderer(this, 0, 104);
            shape1_5.func_78793_a(-16F, -114F, -21.5F);
            shape1_5.func_78790_a(0F, 96F, -8F, 32, 36, 32, 0F);
            setRotateAngle(shape1_5, 0.3186971187808093F, 0F, 0F);
            shape1_3 = new ModelRenderer(this, 226, 81);
            shape1_3.func_78793_a(-32F, -114F, -21F);
            shape1_3.func_78790_a(0F, 0F, 0F, 64, 48, 42, 0F);
            setRotateAngle(shape1_3, 0.09110618378214396F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The scale call between the two GlStateManager calls passes 1 / 2 = 0.5 per axis with
            // the default modelScale; each part is then drawn once, in constructor order, with the
            // scale passed in.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);
            shape1_2.func_78785_a(scale);
            shape1_13.func_78785_a(scale);
            shape1_4.func_78785_a(scale);
            shape1_8.func_78785_a(scale);
            shape1.func_78785_a(scale);
            shape1_1.func_78785_a(scale);
            shape1_9.func_78785_a(scale);
            shape1_6.func_78785_a(scale);
            shape1_11.func_78785_a(scale);
            shape1_10.func_78785_a(scale);
            shape1_7.func_78785_a(scale);
            shape1_12.func_78785_a(scale);
            shape1_5.func_78785_a(scale);
            shape1_3.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Overwrites all three angle fields with the values passed, so calling it twice keeps
            // only the second set.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 sets
            // shape1_13's y angle to about 1.571.
            this.shape1_13.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.shape1_13.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Each frame these four lines set only x angles, replacing the x angles from the
            // constructor while the y tilts stay. The pairs swing in opposite phase: 11 and 12 by
            // sign, 7 and 8 by adding π. Since 2.0F * 0.5F equals 1, the amplitude of 7 and 8 is
            // limbSwingAmount.
            this.shape1_11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.shape1_12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.shape1_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.shape1_8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
