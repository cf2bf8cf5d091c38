/*
 * Defines a creature that hunts players and three other mod creature types and shoots custom
 * arrows at them, together with its projectile, spawn rule, renderers and block model.
 * initElements queues one entity entry for the creature and one for the arrow. init adds a spawn
 * rule covering every registered biome, and preInit, on the client only, ties the creature to a
 * RenderLiving that draws Modelat and the arrow to a snowball-style renderer. At run time the
 * creature's ranged attack task calls func_82196_d, which builds an EntityArrowCustom and adds it
 * to the world, while Modelat's func_78087_a sets head and leg angles before func_78088_a draws
 * the parts.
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

/**
 * The constructor passes 79 to the base class. The nested classes below are static, so each can be
 * created from its class and a World alone, without an enclosing MCreatorAtat instance.
 */
@Elementskitfisto.ModElement.Tag
public class MCreatorAtat extends Elementskitfisto.ModElement {
	/**
	 * Id handed to the creature's entry in initElements. ENTITYID_RANGED, the next value, goes to
	 * the arrow entry, so the two entries use different ids.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public MCreatorAtat(Elementskitfisto instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {

		// Each entry is added as a lambda, so the builder runs only when something calls the
		// supplier taken from elements.entities, not here. Both entries use the same tracker(64,
		// 1, true) settings, and only the creature gets an egg, with both colours given as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "atat"), ENTITYID).name("atat").tracker(64, 1, true).egg(-1, -1)
				.build());

		// The arrow's key and its name are the same string, matching how the creature uses "atat"
		// for both.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletatat"), ENTITYID_RANGED).name("entitybulletatat")
				.tracker(64, 1, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every entry of the biome registry, so the spawn rule below reaches all
		// registered biomes with no filtering by type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with a group size of exactly one, since the minimum and maximum are both 1, in
		// the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry yields a zero-length
	 * array, and addSpawn then receives no biomes. Passing ls.size() sizes the array exactly, so
	 * toArray fills it instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Runs only on the client side, where renderers and models exist; a dedicated server does not
	 * load this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each factory receives the render manager and builds a fresh renderer. The creature's
		// renderer draws a new Modelat with 0.5f as the shadow size and returns the same texture
		// path for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelat(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitfisto:textures/pig.png");
					}
				});

		// The arrow is drawn as an item: the overridden func_177082_d returns a new one-item stack
		// of Items.field_151064_bs for each entity, so every arrow looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151064_bs, 1);
					}
				});

	}

	/**
	 * The creature itself. Its constructor sets its size, flags, AI and equipment, and its
	 * overrides return fixed sounds, drops and attributes. func_82196_d is the IRangedAttackMob
	 * callback that fires an EntityArrowCustom.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(3F, 4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// The six tasks added to field_70715_bh choose targets. Revenge on whatever hurt this
			// entity comes first, with false and an empty class array adding no options. Then come
			// the nearest MCreatorKitFisto, MCreatorPloKoon and MCreatorCloneTropper creatures,
			// then players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorPloKoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorCloneTropper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The movement tasks go into the separate list field_70714_bg with numbers 7 to 10.
			// The ranged attack is added last yet carries the smallest number, 1.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.3F));
			// EntityAIAttackRanged calls back into func_82196_d on this entity, which is why the
			// class implements IRangedAttackMob. 1.25, 20 and 10 are passed as its movement speed,
			// attack interval in ticks and maximum distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

			// Five slots are filled at construction and FEET is left empty. The hands, chest and
			// legs get MCreatorChipdeMetal.block and the head gets MCreatorCabezadeK2SO.block,
			// each as a one-item stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorChipdeMetal.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorChipdeMetal.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCabezadeK2SO.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorChipdeMetal.block, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorChipdeMetal.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back its Item through func_77973_b, which turns the
		 * block into the Item this method must return.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sounds are looked up by key in SoundEvent.field_187505_a on every call rather than
		 * cached. The hurt sound is the same whichever DamageSource caused it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super first, then overwrites four attributes with 0, 0.1, 30 and 2. Each lookup is
		 * null-checked, so an attribute missing on this entity is skipped instead of causing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile at the target. distanceFactor is not used, so every shot is fired the same
		 * way.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this entity as shooter, so its starting coordinates come
			// from this entity. That is why the vertical component below is measured from the
			// arrow's own field_70163_u.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e, lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The 0.2 factor lifts the aim in proportion to horizontal distance to offset the drop
			// of the shot. For example, a target 10 blocks away gives lift = 2, so the shot is aimed
			// 2 blocks higher.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			// The direction (dx, rise plus lift, dz) is passed to func_70186_c together with 1.6F
			// and 12.0F. For a target with dx 6 and dz -8, and an aim point 1 block above the
			// arrow, the horizontal distance is 10 and lift is 2, giving (6, 3, -8).
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow; it is a separate class so its own registry entry and
	 * renderer can be attached to it. The three constructors forward to the matching super
	 * constructors, and func_82196_d uses the shooter one.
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
	 * Block model of the creature, made of one body, one head and four legs. Each part is a
	 * ModelRenderer holding fixed boxes built once in the constructor. func_78087_a turns the head
	 * and legs each frame, and func_78088_a draws all six parts.
	 */
	public static class Modelat extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelat() {
			// Both are set to 512. Every texture offset in the boxes below stays under that, the
			// largest being 466 across and 398 down.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// Only the body is turned here, by 1.5708 (about π/2) in the x slot through
			// setRotationAngle. func_78087_a never touches the body, so this turn stays fixed.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -50.0F, 78.0F, 30, 100, 45, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 150, 0, -17.0F, -22.0F, 77.0F, 34, 40, 52, 0.0F, false));
			// These two boxes mirror each other across x = 0: the second starts at 15, which is
			// the negated -17 minus the width 2. The same mirroring holds for each left and right
			// pair in the head.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -17.0F, -15.0F, 70.0F, 2, 30, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 0, 15.0F, -15.0F, 70.0F, 2, 30, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 322, 0, -7.5F, -40.0F, 63.0F, 15, 85, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 105, 0, -8.0F, -68.0F, 80.0F, 16, 20, 18, 0.0F, false));

			head = new ModelRenderer(this);
			// The head's box offsets are relative to this position, and func_78087_a later rotates
			// the head about it.
			head.func_78793_a(0.0F, -80.0F, -66.0F);
			head.field_78804_l.add(new ModelBox(head, 382, 0, -11.0F, -10.0F, -38.0F, 22, 24, 40, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 367, 0, -10.0F, -4.0F, -40.0F, 20, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 382, 12, -8.0F, -1.0F, -41.0F, 16, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 382, 64, -12.0F, -6.0F, -32.0F, 1, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 382, 64, 11.0F, -6.0F, -32.0F, 1, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 416, 64, -15.0F, -2.0F, -23.0F, 3, 10, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 416, 64, 12.0F, -2.0F, -23.0F, 3, 10, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 434, 64, -14.0F, 5.0F, -38.0F, 1, 1, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 434, 64, 13.0F, 5.0F, -38.0F, 1, 1, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 382, 64, -14.5F, 4.5F, -41.0F, 2, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 382, 64, 12.5F, 4.5F, -41.0F, 2, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 150, 92, -6.0F, 14.0F, -38.0F, 12, 4, 40, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 416, 80, -9.0F, 14.0F, -34.0F, 3, 3, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 416, 80, 6.0F, 14.0F, -34.0F, 3, 3, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 442, 80, -8.5F, 14.5F, -44.0F, 2, 2, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 442, 80, 6.5F, 14.5F, -44.0F, 2, 2, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 432, 80, -9.0F, 14.0F, -48.0F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 432, 80, 6.0F, 14.0F, -48.0F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 466, 64, -11.0F, 14.0F, -28.0F, 2, 5, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 466, 64, 9.0F, 14.0F, -28.0F, 2, 5, 10, 0.0F, false));

			// leg0 and leg1 share position (0, -58, -30), while leg2 and leg3 use (0, -58, 30).
			// leg2 repeats leg0's boxes exactly and leg3 repeats leg1's, so a change to leg0 must
			// be copied to leg2, and one to leg1 to leg3, to keep them matching.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, -58.0F, -30.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 145, -16.0F, -8.0F, -8.0F, 5, 26, 16, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 187, -11.0F, -5.0F, -5.0F, 5, 10, 10, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 207, -15.5F, 18.0F, -7.0F, 4, 20, 14, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 241, -16.0F, 38.0F, -5.0F, 5, 3, 10, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 254, -16.0F, 41.0F, -7.0F, 5, 16, 14, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 284, -16.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 284, -11.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 310, -16.5F, 57.0F, -8.5F, 6, 4, 17, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 331, -17.0F, 61.0F, -9.0F, 7, 3, 18, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 352, -20.0F, 67.0F, -6.5F, 13, 8, 13, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 373, -22.5F, 75.0F, -9.0F, 18, 7, 18, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 50, 80, -26.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 50, 80, -4.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 50, 80, -16.0F, 80.0F, -13.0F, 5, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 50, 80, -16.0F, 80.0F, 9.0F, 5, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 398, -15.0F, 64.0F, -9.0F, 3, 8, 3, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 398, -15.0F, 64.0F, 6.0F, 3, 8, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, -58.0F, -30.0F);
			// Each leg1 box is leg0's box mirrored: its x is the negated leg0 x minus the width,
			// so -16 with width 5 gives 11.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 145, 11.0F, -8.0F, -8.0F, 5, 26, 16, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 187, 6.0F, -5.0F, -5.0F, 5, 10, 10, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 207, 11.5F, 18.0F, -7.0F, 4, 20, 14, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 241, 11.0F, 38.0F, -5.0F, 5, 3, 10, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 254, 11.0F, 41.0F, -7.0F, 5, 16, 14, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 284, 15.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 284, 10.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 310, 10.5F, 57.0F, -8.5F, 6, 4, 17, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 331, 10.0F, 61.0F, -9.0F, 7, 3, 18, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 352, 7.0F, 67.0F, -6.5F, 13, 8, 13, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 373, 4.5F, 75.0F, -9.0F, 18, 7, 18, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 80, 22.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 80, 0.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 80, 11.0F, 80.0F, -13.0F, 5, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 80, 11.0F, 80.0F, 9.0F, 5, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 398, 12.0F, 64.0F, -9.0F, 3, 8, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 398, 12.0F, 64.0F, 6.0F, 3, 8, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -58.0F, 30.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 145, -16.0F, -8.0F, -8.0F, 5, 26, 16, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 187, -11.0F, -5.0F, -5.0F, 5, 10, 10, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 207, -15.5F, 18.0F, -7.0F, 4, 20, 14, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 241, -16.0F, 38.0F, -5.0F, 5, 3, 10, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 254, -16.0F, 41.0F, -7.0F, 5, 16, 14, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 284, -16.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 284, -11.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 310, -16.5F, 57.0F, -8.5F, 6, 4, 17, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 331, -17.0F, 61.0F, -9.0F, 7, 3, 18, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 352, -20.0F, 67.0F, -6.5F, 13, 8, 13, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 373, -22.5F, 75.0F, -9.0F, 18, 7, 18, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 80, -26.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 80, -4.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 80, -16.0F, 80.0F, -13.0F, 5, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 80, -16.0F, 80.0F, 9.0F, 5, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 398, -15.0F, 64.0F, -9.0F, 3, 8, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 398, -15.0F, 64.0F, 6.0F, 3, 8, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, -58.0F, 30.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 145, 11.0F, -8.0F, -8.0F, 5, 26, 16, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 187, 6.0F, -5.0F, -5.0F, 5, 10, 10, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 207, 11.5F, 18.0F, -7.0F, 4, 20, 14, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 241, 11.0F, 38.0F, -5.0F, 5, 3, 10, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 254, 11.0F, 41.0F, -7.0F, 5, 16, 14, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 284, 15.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 284, 10.5F, 33.0F, -6.5F, 1, 13, 13, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 310, 10.5F, 57.0F, -8.5F, 6, 4, 17, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 331, 10.0F, 61.0F, -9.0F, 7, 3, 18, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 352, 7.0F, 67.0F, -6.5F, 13, 8, 13, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 373, 4.5F, 75.0F, -9.0F, 18, 7, 18, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 50, 80, 22.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 50, 80, 0.5F, 80.0F, -1.5F, 4, 2, 5, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 50, 80, 11.0F, 80.0F, -13.0F, 5, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 50, 80, 11.0F, 80.0F, 9.0F, 5, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 398, 12.0F, 64.0F, -9.0F, 3, 8, 3, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 398, 12.0F, 64.0F, 6.0F, 3, 8, 3, 0.0F, false));
		}

		/**
		 * scale is the scale factor passed to each part. The parts are drawn in a fixed order and
		 * none of them moves here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once on the given part. The constructor uses it only for the
		 * body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the number of degrees in a radian, converts degrees to
			// radians, so a netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776f;

			// Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236.
			head.field_78795_f = headPitch / 57.295776f;

			// The swing is the cosine of the limb phase scaled by limbSwingAmount. When the entity
			// stands still, limbSwingAmount is 0 and the legs rest.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π flips the cosine's sign, so leg1 always swings opposite leg0. With
			// limbSwing 0 and limbSwingAmount 0.5, leg0 gets 0.5 and leg1 gets -0.5.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// leg2 and leg3 use a factor of 1.0 instead of 0.6662 and opposite signs, so they
			// swing against each other at their own rate. With limbSwing 0 and limbSwingAmount
			// 0.5, leg2 gets -0.5 and leg3 gets 0.5.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;

		}
	}
}
