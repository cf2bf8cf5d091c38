/*
 * Registers a hostile ranged mob and its projectile with Forge, lets the mob spawn naturally in
 * every registered biome, and on the client attaches a renderer and a box model to each entity.
 * initElements queues the two entity entries as suppliers, init adds the spawn rule, and the
 * client-only preInit binds the renderers. During play the mob's task lists pick a target from
 * several enemy classes, and the ranged attack task fires EntityArrowCustom through func_82196_d.
 * On first spawn the mob passes its block position and world to a separate procedure. Modeltes434
 * builds its part tree once in its constructor and swings only the upper legs each frame.
 */
package net.mcreator.kitfisto;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.IEntityLivingData;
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

@Elementskitfisto.ModElement.Tag
public class MCreatorDroideB1Comando extends Elementskitfisto.ModElement {
	/**
	 * Ids given to the two entity entries in initElements; the mob and its projectile get
	 * different values here.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public MCreatorDroideB1Comando(Elementskitfisto instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so its builder runs only when the element list is
		// consumed, not while this method runs. Both entries use the mod's namespace with tracking
		// range 64, update interval 1 and velocity updates on. Only the mob gets a spawn egg, and
		// its two colours are passed as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "droideb1comando"), ENTITYID).name("droideb1comando")
				.tracker(64, 1, true).egg(-26215, -205).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletdroideb1comando"), ENTITYID_RANGED)
				.name("entitybulletdroideb1comando").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 4, groups of exactly one (min 1, max 1), in the monster category. The biome
		// array is read from the registry when this runs, so a biome registered afterwards is not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Copies through a list because the registry is only walked by its iterator; an empty
		// registry yields a zero-length array, not null.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the living renderer draws Modeltes434 with a 0.5 shadow, and the overridden
		// texture method builds the same texture location again on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltes434(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitfisto:textures/tes434.png");
				}
			};
		});
		// The item passed to the constructor is null; the stack to draw comes from the override
		// below, a fresh one-item stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151154_bQ, 1);
				}
			};
		});
	}

	/**
	 * The constructor fills two task lists. field_70715_bh gets the retaliation and nearest-target
	 * tasks, so it decides whom to attack. field_70714_bg gets wandering, looking, swimming,
	 * leaping and the ranged attack, so it decides how the mob moves and shoots.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Retaliation is entry 1. Passing false and an empty class array means it calls no
			// others for help and excludes no type. Entries 2 to 7 then target each listed class
			// in turn, each with both flags true (must see the target, stays nearby).
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(2,
							new EntityAINearestAttackableTarget(this,
									MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorCloneTropper.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this,
									MCreatorPloKoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(7,
							new EntityAINearestAttackableTarget(this,
									MCreatorK2SO.EntityCustom.class, true, true));
			// These numbers form a sequence of their own, apart from the target list above. The
			// ranged attack, added last with 1, therefore outranks wandering (8), looking (9),
			// swimming (10) and leaping (11).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.3f));
			// Moves at 1.25 times base speed while attacking, waits 20 ticks between shots, and
			// fires only within 10 blocks; each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Every newly built instance holds one blaster item in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlaster.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever item
		 * MCreatorChipdeMetal.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
		}

		/**
		 * All three sounds are looked up by key in the sound registry on every call. The ambient
		 * one uses the mod's namespace; the hurt and death keys have no namespace, so they resolve
		 * to vanilla sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("kitfisto:droiderogerroger"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first, and its result is returned unchanged; the procedure only sees
			// coordinates and the world, not the spawn data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The casts truncate toward zero: a mob at x = 12.9 gets 12, and one at x = -0.5 gets
			// 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys x, y, z and world are the names the procedure receives. The coordinates
			// arrive as boxed ints, the world as the World object itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorDroideB1ComandoOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before base values are set. Each value is
			// written only when the lookup finds that attribute, so a missing one is skipped
			// instead of failing. The four bases are 0.0, 0.3, 15.0 and 4.0, in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye level, with eye height measured from
			// the target's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// Worked example: with dx = 3 and dz = 4 the horizontal distance is 5, so 5 × 0.2 =
			// 1.0 is added to the vertical part. Farther targets get a higher aim, which arcs the
			// shot over the distance. 1.6 and 12.0 are passed through as the last two arguments.
			double dz = target.field_70161_v - this.field_70161_v;
			// Only the direction of this vector matters, so dx and dz can be raw block offsets.
			// The projectile starts at the shooter, which is why its own y is subtracted from the
			// aim height.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6f,
					12.0f);
			// The projectile is handed to the shooter's world. Nothing else changes here, so each
			// call adds exactly one projectile.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own. Its three constructors mirror the superclass, so it can be
	 * made from a world alone, from coordinates, or from a shooter as func_82196_d does.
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
	 * Builds a tree of parts: a hip-knee-foot chain per leg, and a torso carrying the head and two
	 * three-segment arms, with a blaster under the second hand. A backpack stands as a separate
	 * root. Only the four roots are drawn, and each child follows its parent's pivot and rotation.
	 */
	public static class Modeltes434 extends ModelBase {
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
		private final ModelRenderer mochila;

		public Modeltes434() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(-3.8125F, 4.2813F, 0.7813F);
			// Each ModelBox takes texture offsets u and v, a corner relative to the part's pivot,
			// then width, height and depth, a 0 inflation and no mirroring. A 0 in a size makes a
			// flat plane.
			upperleg.field_78804_l.add(new ModelBox(upperleg, 22, 18, -0.4375F, 1.7188F, -0.7813F, 1, 5, 2, 0.0F, false));
			upperleg.field_78804_l
					.add(new ModelBox(upperleg, 46, 22, -0.1875F, 6.7188F, -0.7813F, 0, 2, 1, 0.0F, false));
			upperleg.field_78804_l
					.add(new ModelBox(upperleg, 10, 23, -0.9375F, -0.2813F, -1.0313F, 1, 2, 2, 0.0F, false));

			lowerleg = new ModelRenderer(this);
			// A child's pivot is relative to its parent. The knee therefore sits 9.5521 below the
			// hip pivot at 4.2813, about 13.83 in model space before any rotation.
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
			// The second leg mirrors the first across x (3.8125 versus -3.8125), with its own
			// texture offsets and slightly different box corners.
			upperleg2.func_78793_a(3.8125F, 4.2813F, 0.7813F);
			upperleg2.field_78804_l
					.add(new ModelBox(upperleg2, 33, 21, -0.5625F, 1.7188F, -0.7813F, 1, 5, 2, 0.0F, false));
			upperleg2.field_78804_l
					.add(new ModelBox(upperleg2, 57, 24, -0.5625F, 6.7188F, -0.7813F, 0, 2, 1, 0.0F, false));
			upperleg2.field_78804_l
					.add(new ModelBox(upperleg2, 0, 24, -0.8125F, -0.2813F, -1.0313F, 1, 2, 2, 0.0F, false));

			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(-0.3125F, 9.5521F, -0.1979F);
			upperleg2.func_78792_a(lowerleg2);
			lowerleg2.field_78804_l
					.add(new ModelBox(lowerleg2, 34, 8, -0.25F, 1.1667F, -0.5833F, 1, 7, 1, 0.0F, false));
			lowerleg2.field_78804_l
					.add(new ModelBox(lowerleg2, 51, 13, -0.5F, -0.8333F, -0.8333F, 1, 2, 2, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.25F, 8.4167F, 0.6667F);
			lowerleg2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 22, 3, -1.0F, 0.75F, -4.25F, 2, 1, 2, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 20, 3, -1.0F, -0.25F, -2.25F, 2, 2, 3, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(-0.1607F, 3.944F, -0.2845F);
			torso.field_78804_l
					.add(new ModelBox(torso, 37, 53, -2.8393F, -0.194F, 0.2845F, 6, 2, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 12, 40, -0.3393F, -7.3923F, -0.8836F, 1, 5, 3, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 0, 55, -2.3393F, -9.8479F, -1.5619F, 5, 4, 5, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 21, 55, -3.3393F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 21, 60, 1.1607F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 0, 50, -2.3393F, -11.5979F, -1.9119F, 5, 1, 4, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 50, 57, -1.3393F, -2.444F, -0.7155F, 3, 3, 4, 0.0F, false));
			torso.field_78804_l
					.add(new ModelBox(torso, 40, 60, -0.8393F, 1.306F, 0.0345F, 2, 1, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.1607F, -12.0446F, 0.2979F);
			// Angles are in radians: 0.2618 tilts the head about 15 degrees around x. func_78087_a
			// never changes this fixed pose.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			torso.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 48, -1.0F, -0.8994F, -0.5134F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -0.5F, -5.1494F, -0.5134F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -1.25F, -6.9003F, -1.5331F, 2, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 0, -1.25F, -6.6455F, 2.1951F, 2, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 44, -0.75F, -6.1554F, -5.8854F, 1, 2, 5, 0.0F, false));

			upperarm = new ModelRenderer(this);
			upperarm.func_78793_a(4.0982F, -11.6628F, 0.2095F);
			torso.func_78792_a(upperarm);
			upperarm.field_78804_l
					.add(new ModelBox(upperarm, 40, 46, -0.4375F, -0.7813F, -1.025F, 1, 2, 2, 0.0F, false));
			upperarm.field_78804_l
					.add(new ModelBox(upperarm, 37, 37, -0.4375F, 1.4688F, -1.025F, 0, 3, 2, 0.0F, false));
			upperarm.field_78804_l
					.add(new ModelBox(upperarm, 52, 38, -0.4375F, 4.4688F, -1.025F, 0, 2, 1, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-0.1042F, 7.3021F, -0.825F);
			// -1.7453, -0.6981 and -2.9671 radians are about -100, -40 and -170 degrees, bending
			// the first forearm into a fixed pose that its hand follows.
			setRotationAngle(lowerarm, -1.7453F, -0.6981F, -2.9671F);
			upperarm.func_78792_a(lowerarm);
			lowerarm.field_78804_l
					.add(new ModelBox(lowerarm, 29, 33, -0.5833F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l
					.add(new ModelBox(lowerarm, 44, 30, -0.3333F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0417F, 5.4167F, -0.325F);
			lowerarm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 56, 30, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(-3.7768F, -11.6701F, 0.2153F);
			torso.func_78792_a(upperarm2);
			upperarm2.field_78804_l
					.add(new ModelBox(upperarm2, 30, 44, -0.5625F, -0.8034F, -1.0077F, 1, 2, 2, 0.0F, false));
			upperarm2.field_78804_l
					.add(new ModelBox(upperarm2, 24, 38, -0.3125F, 1.4761F, -1.0308F, 0, 3, 2, 0.0F, false));
			upperarm2.field_78804_l
					.add(new ModelBox(upperarm2, 46, 39, -0.3125F, 4.4761F, -1.0308F, 0, 2, 1, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(0.1042F, 7.3095F, -0.8308F);
			// -1.5708 is -90 degrees, a quarter turn about x. The second hand and the blaster hung
			// from it turn with it.
			setRotationAngle(lowerarm2, -1.5708F, 0.0F, 0.0F);
			upperarm2.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l
					.add(new ModelBox(lowerarm2, 15, 32, -0.6667F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
			lowerarm2.field_78804_l
					.add(new ModelBox(lowerarm2, 62, 35, -0.4167F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-0.0417F, 5.4167F, -0.325F);
			lowerarm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 50, 31, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

			e5_blaster = new ModelRenderer(this);
			// A zero pivot places the blaster exactly at the second hand's pivot, where it
			// inherits every rotation above it.
			e5_blaster.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(e5_blaster);
			e5_blaster.field_78804_l
					.add(new ModelBox(e5_blaster, 40, 0, 0.375F, 1.75F, -0.125F, 1, 2, 2, 0.0F, false));
			e5_blaster.field_78804_l
					.add(new ModelBox(e5_blaster, 49, 0, -0.125F, -0.25F, -2.125F, 2, 10, 2, 0.0F, false));
			e5_blaster.field_78804_l
					.add(new ModelBox(e5_blaster, 34, 0, 0.375F, 5.75F, -0.125F, 1, 3, 1, 0.0F, false));

			mochila = new ModelRenderer(this);
			// The backpack is a root with its pivot at y 24, so its first box, starting at -33,
			// lands at 24 - 33 = -9 in model space, level with the upper torso.
			mochila.func_78793_a(0.0F, 24.0F, 0.0F);
			mochila.field_78804_l
					.add(new ModelBox(mochila, 0, 0, -2.5F, -33.0F, 3.0F, 5, 7, 3, 0.0F, false));
			mochila.field_78804_l
					.add(new ModelBox(mochila, 0, 0, -1.0F, -39.0F, 3.0F, -1, 6, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only roots are drawn here. Lower legs, feet, head, arms and blaster are reached
			// through the parts they were attached to, so a new part must be attached to one of
			// these or drawn here to appear.
			upperleg.func_78785_a(scale);
			upperleg2.func_78785_a(scale);
			torso.func_78785_a(scale);
			mochila.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once. Only the constructor calls it, so every pose it
			// sets stays static.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Both legs use the same cosine with opposite signs, so they swing out of phase. At
			// limbSwing 0 and limbSwingAmount 0.5 they get -0.5 and +0.5 radians, and with an
			// amount of 0 both return to 0. Arms, head and lower legs get no animation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
