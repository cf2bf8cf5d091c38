/*
 * Defines a ranged humanoid creature and its projectile, registers both entity types, and supplies
 * their client renderers. initElements queues deferred builders for the two entries. preInit, on
 * the client only, draws the creature with Modelreb and the projectile as a flat item sprite. The
 * creature picks targets by its target tasks, and EntityAIAttackRanged calls back into
 * func_82196_d, which aims and spawns an EntityArrowCustom. Modelreb builds a biped whose raised
 * left arm carries a multi-part blaster, and it swings the legs while walking.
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
import net.minecraft.entity.EntityCreature;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorRebeldeHoth extends Elementskitfisto.ModElement {
	/**
	 * Numeric ids for the two entity builders; the creature and its projectile must use different
	 * values.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorRebeldeHoth(Elementskitfisto instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built now, so each entry is created only when
		// registration runs; the tracker arguments give a 64-block tracking range, an update every
		// tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "rebeldehoth"), ENTITYID).name("rebeldehoth").tracker(64, 1, true)
				.egg(-1, -3355444).build());
		// The projectile gets its own id and tracker settings but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletrebeldehoth"), ENTITYID_RANGED)
				.name("entitybulletrebeldehoth").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The creature is drawn with Modelreb and a shadow size of 0.5, and its texture location
		// is rebuilt on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelreb(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitfisto:textures/reb.png");
					}
				});
		// The null item passed to the constructor is never read, because the overridden method
		// below always supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151154_bQ, 1);
					}
				});
	}
	/**
	 * All targeting, behaviour and equipment are set in the constructor; implementing
	 * IRangedAttackMob lets EntityAIAttackRanged call the shooting method.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first, so retaliating against an attacker (1) outranks seeking the
			// four listed creature types, which are tried in order 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorDroide.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorSuperDroidB2.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorPorg.EntityCustom.class, true, true));
			// This behaviour list is separate from the target list, so its priorities compete only
			// with each other.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.3f));
			// Added last but given priority 1, so it overrides wandering (6) and idle looking (7)
			// whenever a target exists; it moves at speed 1.25 and fires about every 20 ticks
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
			// Equipment is set on each new instance, so every creature starts holding these two
			// stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlaster.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151042_j, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSnowFruit.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:clonmuerte"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}
		/**
		 * Left empty, so the creature's pose does not react to this callback.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye level: a target at y 64 with eye height 1.62 gives
			// aimY 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the arc
			// against gravity; for dx 3 and dz 4 that distance is 5, adding 1.0. The shot leaves
			// at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz,
					1.6F, 12.0F);
			// Spawning the arrow into the shooter's world is what puts it into play; without this
			// call the aimed arrow is simply discarded.
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Inherits all flight and hit behaviour from EntityTippedArrow and adds nothing of its own.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration uses this world-only constructor to recreate the projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * Used by the creature's attack, so the arrow starts at the shooter and is owned by it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Biped model on a 64 by 32 texture; the blaster parts are children of the left arm, so they
	 * follow its rotation.
	 */
	public static class Modelreb extends ModelBase {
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
		public Modelreb() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans -8 to 0 in Y, so the head sits above its pivot; true mirrors the
			// texture.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Raises the arm forward by -1.4835 radians, close to 85 degrees.
			setRotationAngle(leftArm, -1.4835F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			blaster = new ModelRenderer(this);
			blaster.func_78793_a(-1.0F, 8.0F, 0.0F);
			// The blaster gets the opposite +1.4835, so the two rotations cancel and the gun
			// points level while the arm is raised.
			setRotationAngle(blaster, 1.4835F, 0.0F, 0.0F);
			leftArm.func_78792_a(blaster);
			b0 = new ModelRenderer(this);
			b0.func_78793_a(0.0F, 0.0F, 0.0F);
			// b0 adds a further 0.2618 radians, about 15 degrees, tilting only that part.
			setRotationAngle(b0, 0.2618F, 0.0F, 0.0F);
			blaster.func_78792_a(b0);
			b0.field_78804_l.add(new ModelBox(b0, 33, 25, -1.0F, -3.5905F, -0.513F, 2, 5, 2, 0.0F, false));
			b1 = new ModelRenderer(this);
			b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// b1 and b2 keep the blaster's angle unchanged; their boxes form the gun's body and
			// details.
			blaster.func_78792_a(b1);
			b1.field_78804_l.add(new ModelBox(b1, 33, 25, -1.0F, -3.5057F, -9.6193F, 2, 1, 11, 0.1F, false));
			b1.field_78804_l.add(new ModelBox(b1, 11, 17, -1.5F, -6.5057F, -9.8693F, 3, 3, 18, 0.0F, false));
			b1.field_78804_l.add(new ModelBox(b1, 33, 25, -1.5F, -6.2557F, -9.6193F, 3, 3, -6, -0.4F, false));
			b1.field_78804_l.add(new ModelBox(b1, 33, 25, -1.0F, -7.0057F, -9.3693F, 2, 1, 11, 0.0F, false));
			b1.field_78804_l.add(new ModelBox(b1, 33, 25, -0.5F, -8.0057F, -4.3693F, 1, 1, 4, 0.2F, false));
			b2 = new ModelRenderer(this);
			b2.func_78793_a(0.0F, 0.0F, 0.0F);
			blaster.func_78792_a(b2);
			b2.field_78804_l.add(new ModelBox(b2, 33, 25, -0.5F, -3.5057F, -3.1307F, 1, 2, 1, 0.0F, false));
			b2.field_78804_l.add(new ModelBox(b2, 33, 25, -0.5F, -3.5057F, -1.6307F, 1, 1, 1, 0.0F, false));
			b2.field_78804_l.add(new ModelBox(b2, 33, 25, -0.5F, -2.0057F, -2.6307F, 1, 1, 2, -0.1F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			bone = new ModelRenderer(this);
			// bone gets a pivot but no boxes, so rendering it draws nothing of its own.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here; blaster, b0, b1 and b2 are drawn through
			// leftArm as its children.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Runs the base implementation first; the leg angles are then overwritten, while the
			// arms and head keep their fixed angles from construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same cosine with opposite signs, so they alternate: at limbSwing 0
			// and limbSwingAmount 0.5 the right leg tilts 0.5 radians and the left -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
