/*
 * Registers a ranged creature and the projectile it fires, sets up their client renderers, and
 * defines the creature's model, AI, sounds, attributes and shot. initElements queues one builder
 * per entity entry, using ENTITYID and ENTITYID_RANGED as their numeric ids; init then adds
 * natural spawns of the creature in every biome of the registry passed to allbiomes. On the
 * client, preInit binds Modelbattle_droid with a fixed texture to EntityCustom and draws
 * EntityArrowCustom as a flat item sprite. The ranged-attack AI task in EntityCustom calls
 * func_82196_d, which creates and spawns an EntityArrowCustom aimed at the current target.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskitfisto.ModElement.Tag
public class MCreatorDroide extends Elementskitfisto.ModElement {
	/**
	 * Network id of the creature entry; it must differ from ENTITYID_RANGED, because the two
	 * entries in initElements are registered with these two ids.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorDroide(Elementskitfisto instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so the builders run when the element base reads
		// elements.entities, not when this method runs; tracker(64, 1, true) gives each entity a
		// tracking range of 64, an update interval of 1 tick and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kitfisto", "droide"), ENTITYID)
						.name("droide").tracker(64, 1, true).egg(-26215, -52429).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("kitfisto", "entitybulletdroide"), ENTITYID_RANGED)
						.name("entitybulletdroide").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is taken from the biome registry when init runs, so it holds the biomes
		// registered at that point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with groups of 3 to 4 creatures, in the CREATURE category, across every
		// biome collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a plain array, since addSpawn takes an array; an
	 * empty registry gives a zero-length array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side, because renderers do not exist on a dedicated server; the
		// 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbattle_droid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitfisto:textures/battle_droid.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is passed to the constructor; the stack drawn for the projectile comes from
			// the override below, so changing the bullet's look means changing that method.
			return new RenderSnowball<MCreatorDroide.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBalin.block, 1);
				}
			};
		});
	}

	/**
	 * Part tree: upperleg, upperleg2 and torso are roots, and every other part hangs beneath one
	 * of them through func_78792_a, so a child's pivot and boxes are placed relative to its parent
	 * and move with it.
	 */
	public static class Modelbattle_droid extends ModelBase {
		private final ModelRenderer upperleg;
		private final ModelRenderer lowerleg;
		private final ModelRenderer foot;
		private final ModelRenderer upperleg2;
		private final ModelRenderer lowerleg2;
		private final ModelRenderer foot2;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer upperarm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		private final ModelRenderer upperarm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer e5_blaster;

		public Modelbattle_droid() {
			// Texture sheet is 64 by 64, and the two integers after each part in every ModelBox
			// are offsets into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			upperleg = new ModelRenderer(this);
			// Each func_78793_a call sets a part's pivot; for children the pivot is relative to
			// the parent's pivot, e.g. lowerleg at (0.3125, 9.5521, -0.1979) is measured from
			// upperleg's pivot.
			upperleg.func_78793_a(-3.8125F, 4.2813F, 0.7813F);
			upperleg.field_78804_l.add(new ModelBox(upperleg, 22, 18, -0.4375F, 1.7188F, -0.7813F, 1, 5, 2, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 46, 22, -0.1875F, 6.7188F, -0.7813F, 0, 2, 1, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 10, 23, -0.9375F, -0.2813F, -1.0313F, 1, 2, 2, 0.0F, false));

			lowerleg = new ModelRenderer(this);
			lowerleg.func_78793_a(0.3125F, 9.5521F, -0.1979F);
			upperleg.func_78792_a(lowerleg);
			lowerleg.field_78804_l.add(new ModelBox(lowerleg, 43, 11, -0.75F, 1.1667F, -0.5833F, 1, 7, 1, 0.0F, false));
			lowerleg.field_78804_l.add(new ModelBox(lowerleg, 58, 16, -1.0F, -0.8333F, -0.8333F, 1, 2, 2, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-0.25F, 8.4167F, 0.6667F);
			lowerleg.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 15, 10, -1.0F, 0.75F, -4.25F, 2, 1, 2, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 0, 12, -1.0F, -0.25F, -2.25F, 2, 2, 3, 0.0F, false));

			upperleg2 = new ModelRenderer(this);
			upperleg2.func_78793_a(3.8125F, 4.2813F, 0.7813F);
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 33, 21, -0.5625F, 1.7188F, -0.7813F, 1, 5, 2, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 57, 24, -0.5625F, 6.7188F, -0.7813F, 0, 2, 1, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 0, 24, -0.8125F, -0.2813F, -1.0313F, 1, 2, 2, 0.0F, false));

			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(-0.3125F, 9.5521F, -0.1979F);
			upperleg2.func_78792_a(lowerleg2);
			lowerleg2.field_78804_l.add(new ModelBox(lowerleg2, 34, 8, -0.25F, 1.1667F, -0.5833F, 1, 7, 1, 0.0F, false));
			lowerleg2.field_78804_l.add(new ModelBox(lowerleg2, 51, 13, -0.5F, -0.8333F, -0.8333F, 1, 2, 2, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.25F, 8.4167F, 0.6667F);
			lowerleg2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 22, 3, -1.0F, 0.75F, -4.25F, 2, 1, 2, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 0, 0, -1.0F, -0.25F, -2.25F, 2, 2, 3, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(-0.1607F, 3.944F, -0.2845F);
			torso.field_78804_l.add(new ModelBox(torso, 37, 53, -2.8393F, -0.194F, 0.2845F, 6, 2, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 12, 40, -0.3393F, -7.3923F, -1.8836F, 1, 5, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 48, -1.0893F, -4.1423F, -3.6336F, 1, 1, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 31, 53, -1.0893F, -7.1423F, 0.1164F, 1, 4, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 33, 59, -1.0893F, -7.1423F, -4.6336F, 1, 4, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 55, -2.3393F, -9.8479F, -2.5619F, 5, 4, 5, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 55, -3.3393F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 60, 1.1607F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 50, -2.3393F, -11.5979F, -1.9119F, 5, 1, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 50, 57, -1.3393F, -2.444F, -0.7155F, 3, 3, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 40, 60, -0.8393F, 1.306F, 0.0345F, 2, 1, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.1607F, -12.0446F, 0.2979F);
			// 0.1745 radians is about 10 degrees, a fixed tilt about the x axis that func_78087_a
			// never changes.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			torso.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 48, -1.0F, -0.8994F, -0.5134F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -0.5F, -5.1494F, -0.5134F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -1.25F, -6.9003F, -1.5331F, 2, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 0, -1.25F, -6.6455F, 2.1951F, 2, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 44, -0.75F, -6.1554F, -5.8854F, 1, 2, 5, 0.0F, false));

			upperarm = new ModelRenderer(this);
			upperarm.func_78793_a(4.0982F, -11.6628F, 0.2095F);
			// -1.5708 is about minus a quarter turn about x; both upper arms get the same angle,
			// and the lowerarm, hand and blaster inherit it as children.
			setRotationAngle(upperarm, -1.5708F, 0.0F, 0.0F);
			torso.func_78792_a(upperarm);
			upperarm.field_78804_l.add(new ModelBox(upperarm, 40, 46, -0.4375F, -0.7813F, -1.025F, 1, 2, 2, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 37, 37, -0.4375F, 1.4688F, -1.025F, 0, 3, 2, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 52, 38, -0.4375F, 4.4688F, -1.025F, 0, 2, 1, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-0.1042F, 7.3021F, -0.825F);
			// 0.8727 radians is about 50 degrees about z and -0.4363 about -25 degrees about y;
			// this bend belongs to only one forearm, so the two arms are not mirror images.
			setRotationAngle(lowerarm, 0.0F, -0.4363F, 0.8727F);
			upperarm.func_78792_a(lowerarm);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 29, 33, -0.5833F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 44, 30, -0.3333F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0417F, 5.4167F, -0.325F);
			lowerarm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 56, 30, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(-3.7768F, -11.6701F, 0.2153F);
			setRotationAngle(upperarm2, -1.5708F, 0.0F, 0.0F);
			torso.func_78792_a(upperarm2);
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 30, 44, -0.5625F, -0.8034F, -1.0077F, 1, 2, 2, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 24, 38, -0.3125F, 1.4761F, -1.0308F, 0, 3, 2, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 46, 39, -0.3125F, 4.4761F, -1.0308F, 0, 2, 1, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(0.1042F, 7.3095F, -0.8308F);
			upperarm2.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 15, 32, -0.6667F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 62, 35, -0.4167F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-0.0417F, 5.4167F, -0.325F);
			setRotationAngle(hand2, 0.0F, -0.0873F, 0.0F);
			lowerarm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 50, 31, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

			// The blaster has a zero pivot offset, so it sits exactly at hand2's pivot and follows
			// hand2's 5 degree (0.0873 radian) turn.
			e5_blaster = new ModelRenderer(this);
			e5_blaster.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(e5_blaster);
			e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 40, 0, 0.375F, 1.75F, -0.125F, 1, 2, 2, 0.0F, false));
			e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 49, 0, -0.125F, -0.25F, -2.125F, 2, 10, 2, 0.0F, false));
			e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 34, 0, 0.375F, 5.75F, -0.125F, 1, 3, 1, 0.0F, false));
		}

		/**
		 * Only the three root parts are passed the scale; their children are reached through them,
		 * so a new part must be attached to a root or added here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			upperleg.func_78785_a(scale);
			upperleg2.func_78785_a(scale);
			torso.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles in radians to the part, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two upper legs change here; lower legs and feet swing with them as children,
		 * and the arms and head keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs move in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos gives
			// 1, so upperleg gets -0.5 and upperleg2 gets 0.5 radians; when the entity stands
			// still limbSwingAmount is 0 and both legs return to 0.
			this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Target selection and movement use two separate task lists: field_70715_bh holds the
	 * targeting tasks and field_70714_bg the action tasks, and in each list a lower priority
	 * number runs first.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 high, which matches the scale of the model parts above.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Retaliation against whoever hurt the droid comes first, ahead of the fixed target
			// types listed after it.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorCloneTropper.EntityCustom.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so server-side players are matched by
			// this priority 4 entry before the broader priority 5 entry is checked.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorPloKoon.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Added last but with priority 1, so in the action list it outranks leaping,
			// wandering, swimming and looking; 1.25 is the move speed, 20 the ticks between shots
			// and 10 the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

			// The main-hand item is set once at construction, and the droid holds it from then on.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCabezadeDroide.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false is the creature's answer to the despawn check, so droids stay in the
		 * world instead of despawning with distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item back, because this method returns an Item
			// rather than an ItemStack.
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by key in the sound registry on every call, so a key
			// that is not registered leaves the result to whatever the registry lookup returns for
			// an unknown key.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("kitfisto:droiderogerroger"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1, applied to each of the three sounds above.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each base value below is set only when
			// func_110148_a finds that attribute, so a missing one is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Constructing the arrow with the shooter places it at the droid's position and
			// records the droid as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// aimY is the absolute aim height, not a difference; it becomes relative only after the
			// arrow's own height is subtracted below.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// Only horizontal offsets are taken as differences here; the vertical component is
			// built from aimY in the next line.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 of the horizontal distance to lift the shot against
			// drop: with dx 3 and dz 4 the distance is 5, adding 1.0; with a target at y 64 and
			// eye height 1.62, aimY is 64.52, so an arrow starting at 65.5 gets 64.52 - 65.5 + 1.0
			// = 0.02. The shot speed is 1.6 and the inaccuracy 12.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow only takes part in the world once it is spawned here; skipping this line
			// would make the shot vanish without effect.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A separate subclass gives the projectile its own registry entry and renderer while it
	 * behaves as a tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registry builds the projectile through this World-only constructor when it recreates
		 * one, for example on the client or from saved data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the constructor func_82196_d uses, so it takes its start position from the
		 * shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
