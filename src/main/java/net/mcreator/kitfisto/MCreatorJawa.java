/*
 * Registers a hostile humanoid mob and the projectile it fires, adds the mob's natural spawns, and
 * supplies client renderers plus a hand-built model. initElements queues builders for the mob (id
 * 19) and the projectile (id 20). init adds spawns for the mob in every biome that allbiomes
 * collects. On the client only, preInit binds the mob to a RenderLiving over Modeltes22, and the
 * projectile to a RenderSnowball that shows a fixed item. EntityCustom fights through
 * ranged-attack AI whose attack callback creates an EntityArrowCustom aimed at the target.
 * Modeltes22 builds its box tree once, then swings only the legs on each frame.
 */
package net.mcreator.kitfisto;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorJawa extends Elementskitfisto.ModElement {
	/**
	 * These are the numeric ids handed to the two EntityEntryBuilder calls in initElements. Forge
	 * needs numeric entity ids to be distinct within one mod, so these must not clash with each
	 * other or with other elements' ids.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorJawa(Elementskitfisto instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The suppliers run only when elements.entities is consumed, so no entry is built here.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing. Only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "jawa"), ENTITYID).name("jawa").tracker(64, 1, true).egg(-10066432, -6737152).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletjawa"), ENTITYID_RANGED).name("entitybulletjawa").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns use weight 10 and groups of 1 to 2 in the MONSTER category, in every biome that
		// allbiomes returns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the iterator's biomes into an array in iteration order. An empty registry gives an
	 * empty array, and addSpawn then adds nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> biomes = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (biomes.hasNext())
			list.add(biomes.next());
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where renderer classes do not
	 * exist. The mob's shadow radius is 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltes22(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitfisto:textures/tes22.png");
				}
			};
		});
		// The item argument is null because the overridden func_177082_d supplies the stack to
		// draw, a new one-item stack of Items.field_151154_bQ on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom arrow) {
				return new ItemStack(Items.field_151154_bQ, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			
			// Being hurt (priority 1) is handled before seeking the nearest player (priorities 2
			// and 3). In EntityAITasks a lower number is the higher priority, so the ranged attack
			// at 1 below can pre-empt the tasks at 4 to 7.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3f));
			// Moves at 1.25 times speed, attacks every 20 ticks and only within 10 blocks. Each
			// attack calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Equipment is set in the constructor, so every instance built gets the same six
			// stacks. The OFFHAND and FEET stacks come from this mod's blocks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorChipdeMetal.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_185161_cS, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151044_h, 1, 0));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorCabezadeK2SO.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The dropped item is read back from a throwaway one-item stack of
		 * MCreatorCueroEspacial.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCueroEspacial.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by key in SoundEvent.field_187505_a on every call. The ambient
		 * and death keys use the kitfisto namespace; the hurt key uses the default one.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:deathjawa"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each value is set only when
			// func_110148_a returns an instance, so a missing attribute is skipped rather than
			// throwing NullPointerException. The base values set are 0, 0.3, 8 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one EntityArrowCustom at the target; distanceFactor is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's field_70163_u plus func_70047_e minus 1.1. The horizontal
			// offsets are measured from the shooter, but dy is measured from the arrow's own
			// starting height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// dy is raised by 0.2 times func_76133_a(dx*dx + dz*dz), so the upward lift grows with
			// horizontal distance. The constant is 0.2F widened to double, which is why it is not
			// exactly 0.2. The arrow joins the world only after this aim is set.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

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

	public static class Modeltes22 extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer blaster;
		private final ModelRenderer b0;
		private final ModelRenderer b1;
		private final ModelRenderer b2;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone;
		public Modeltes22() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main pivots at y = 24 and its box starts at -32, so it spans y -8 to 0, the same
			// span as head's box, which pivots at 0. The two boxes differ only in texture offset
			// (32,0 against 0,0) and mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Rotations are in radians and are set only during construction, since func_78087_a
			// moves just the legs. The left arm rests at about -85 degrees pitch and -15 degrees
			// yaw; the right arm at -75 and 35.
			setRotationAngle(leftArm, -1.4835F, -0.2618F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			blaster = new ModelRenderer(this);
			blaster.func_78793_a(-1.0F, 8.0F, 0.0F);
			setRotationAngle(blaster, 1.6581F, 0.0F, 0.0F);
			// blaster is attached to leftArm through func_78792_a, and b0, b1 and b2 are attached
			// to blaster. None of these four is drawn directly in func_78088_a, so they appear
			// only through leftArm, pitched a further 1.6581 rad (about 95 degrees) from it.
			leftArm.func_78792_a(blaster);
			b0 = new ModelRenderer(this);
			b0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(b0, 0.2618F, 0.0F, 0.0F);
			blaster.func_78792_a(b0);
			b0.field_78804_l.add(new ModelBox(b0, 7, 1, -1.0F, -3.5905F, -0.513F, 2, 5, 2, 0.0F, false));
			b1 = new ModelRenderer(this);
			b1.func_78793_a(0.0F, 0.0F, 0.0F);
			blaster.func_78792_a(b1);
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.0F, -3.5057F, -9.6193F, 2, 1, 11, 0.1F, false));
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.5F, -6.5057F, -9.8693F, 3, 3, 12, 0.0F, false));
			// A negative last float shrinks the box by 0.4 on each side, while 0.1F and 0.2F
			// elsewhere inflate boxes. The final boolean mirrors the texture.
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.5F, -6.2557F, -10.6193F, 3, 3, 2, -0.4F, false));
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.0F, -7.0057F, -9.3693F, 2, 1, 11, 0.0F, false));
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -0.5F, -8.0057F, -4.3693F, 1, 1, 4, 0.2F, false));
			b2 = new ModelRenderer(this);
			b2.func_78793_a(0.0F, 0.0F, 0.0F);
			blaster.func_78792_a(b2);
			b2.field_78804_l.add(new ModelBox(b2, 7, 1, -0.5F, -3.5057F, -3.1307F, 1, 2, 1, 0.0F, false));
			b2.field_78804_l.add(new ModelBox(b2, 7, 1, -0.5F, -3.5057F, -1.6307F, 1, 1, 1, 0.0F, false));
			b2.field_78804_l.add(new ModelBox(b2, 7, 1, -0.5F, -2.0057F, -2.6307F, 1, 1, 2, -0.1F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.309F, 0.6109F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these eight top-level parts are drawn directly, each at the caller's scale.
			bb_main.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields with no clamping. Here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first. After that, only the legs' rotation fields are rewritten each
			// frame, so every other part keeps the angles it got at construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing by cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// mirror each other. At limbSwingAmount = 0 both stay straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
