/*
 * Defines a hostile humanoid mob that shoots arrow projectiles at players, together with its
 * projectile type, its client renderers and its hand-built model. initElements queues suppliers
 * that build the two entity registrations, and on the client preInit binds a renderer to each
 * class. At runtime the mob's AI picks a player target and drives the ranged attack, which spawns
 * an EntityArrowCustom aimed with an upward lift. The renderer draws every mob with a Modeltes29
 * instance, and the projectile is drawn as a flat item sprite.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorPilotoTIE extends Elementskitfisto.ModElement {

	/**
	 * Network ids handed to the registry builders; the mob and its projectile need different ids
	 * because both are registered side by side.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorPilotoTIE(Elementskitfisto instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs only when the element list is consumed;
		// tracker(64, 1, true) asks for tracking within 64 blocks, updates every tick and velocity
		// syncing.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kitfisto", "pilototie"), ENTITYID).name("pilototie")
						.tracker(64, 1, true).egg(-16777216, -16764109).build());
		// The projectile gets no spawn egg, unlike the mob, so it can't be placed by hand.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletpilototie"), ENTITYID_RANGED).name("entitybulletpilototie").tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies it into an array sized to the list; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: renderer classes don't exist on a dedicated server, so this registration has to
	 * stay behind the side check.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltes29(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitfisto:textures/tie_fighter_pilot.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Passing null as the item and overriding the stack getter means the sprite always
			// comes from the returned stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBalin.block, 1);
				}
			};
		});
	}
	/**
	 * Serves as both the melee-capable mob base and the shooter, since EntityAIAttackRanged calls
	 * back into the IRangedAttackMob methods below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks run by priority, lower first: players are sought before retaliating
			// against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Added last yet given priority 1, so it outranks wandering and leaping while a target
			// exists; 1.25 is the move speed, 20 the ticks between shots and 10.0F the maximum
			// attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// All four slots receive their own ItemStack, so the slots never share one mutable
			// stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLingoteEspacial.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorLingoteEspacial.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLingoteEspacial.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorLingoteEspacial.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back out.
			return new ItemStack(MCreatorLingoteEspacial.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the map holds it, so a missing attribute is skipped
			// instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		/**
		 * Left empty: the mob keeps no arm-raised state, and the model's arm pose is fixed anyway.
		 */
		public void func_184724_a(boolean swingingArms) {}

		/**
		 * Builds a fresh projectile owned by this mob on every shot, aims it and adds it to the
		 * world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 blocks below the target's eye height, roughly at the torso.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component gains 0.2 times the horizontal distance to arc over the drop:
			// with dx = 3 and dz = 4 the distance is 5, adding 1.0; 1.6F is the launch speed and
			// 12.0F the spread.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own; it exists so the projectile has its own registry id and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, needed to rebuild the entity when it is spawned from a registry entry
		 * or loaded.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Form used by the ranged attack so the arrow starts at and belongs to the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modeltes29 extends ModelBase {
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

		public Modeltes29() {
			// Texture sheet size 64 by 32; every ModelBox texture offset below has to fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// About -85 degrees on X raises the arm forward to hold the blaster level.
			setRotationAngle(leftArm, -1.4835F, -0.2618F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			blaster = new ModelRenderer(this);
			blaster.func_78793_a(-1.0F, 8.0F, 0.0F);
			// The blaster is a child of leftArm, so its 1.6581 rad (about 95 degrees) adds to the
			// arm's -1.4835 rad, leaving it tilted roughly 10 degrees relative to the world.
			setRotationAngle(blaster, 1.6581F, 0.0F, 0.0F);
			leftArm.func_78792_a(blaster);

			b0 = new ModelRenderer(this);
			b0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(b0, 0.2618F, 0.0F, 0.0F);
			blaster.func_78792_a(b0);
			// All blaster boxes sample the same 7,1 texture patch, so the gun shares one colour
			// region.
			b0.field_78804_l.add(new ModelBox(b0, 7, 1, -1.0F, -3.5905F, -0.513F, 2, 5, 2, 0.0F, false));

			b1 = new ModelRenderer(this);
			b1.func_78793_a(0.0F, 0.0F, 0.0F);
			blaster.func_78792_a(b1);
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.0F, -3.5057F, -9.6193F, 2, 1, 11, 0.1F, false));
			b1.field_78804_l.add(new ModelBox(b1, 7, 1, -1.5F, -6.5057F, -9.8693F, 3, 3, 12, 0.0F, false));
			// A negative inflate of -0.4 shrinks the box on every side, giving a thinner muzzle
			// tip.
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

			// bone is drawn but holds no boxes, so its pivot at y = 24 affects nothing visible.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts render here; blaster, b0, b1 and b2 draw through leftArm as its
			// children.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and overwrite, not add to, any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the legs are animated; arms and head keep the angles set in the constructor
			// since nothing here resets them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// phase. The amplitude scales with limbSwingAmount, so at limbSwingAmount = 0 both legs
			// stay straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
