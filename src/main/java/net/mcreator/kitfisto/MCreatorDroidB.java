/*
 * Defines a ranged hostile mob and its projectile, and registers both with the mod's element
 * system. initElements queues two entity entry builders, keyed by ENTITYID and ENTITYID_RANGED.
 * preInit, on the client only, binds a living renderer using Modeldroidb to the mob, and an
 * item-sprite renderer to the projectile. EntityCustom fills its two task lists in its
 * constructor. Its ranged-attack callback spawns and launches an EntityArrowCustom. Modeldroidb
 * builds a parent-child tree of boxed parts once and swings its two upper legs in opposite
 * directions each frame.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

/**
 * Mod element that owns both entity registrations; the number 80 passed to the parent constructor
 * is forwarded unchanged.
 */
@Elementskitfisto.ModElement.Tag
public class MCreatorDroidB extends Elementskitfisto.ModElement {
	/**
	 * The mob and its projectile must keep distinct ids, because each id is paired with its own
	 * ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorDroidB(Elementskitfisto instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here, so no entry is created until the element
		// system invokes them; both entries share the tracker settings 64, 1, true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "droidb"), ENTITYID).name("droidb").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletdroidb"), ENTITYID_RANGED).name("entitybulletdroidb")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome in the registry into an array. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: referencing renderer and model classes on a dedicated server would fail, so the
	 * annotation keeps this registration off that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass draws the mob with a new Modeldroidb and a shadow
		// size of 0.5; its texture override builds a fresh ResourceLocation on every call, and
		// that location is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldroidb(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitfisto:textures/droidb.png");
					}
				});
		// Renders the projectile as a flat item sprite: RenderSnowball gets null for its item
		// argument, so the overridden func_177082_d supplies the stack to draw, always a count of
		// 1 of Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}
	/**
	 * Hostile mob that implements IRangedAttackMob, which is what lets the EntityAIAttackRanged
	 * task added in the constructor call back into func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Fixed values (0.6f and 1.8f, then 5, false and false) are set through inherited
			// members before any tasks are added. After that, each func_75776_a call passes an int
			// priority and a task. field_70714_bg receives the tempt, wander, look-idle, swimming,
			// leap and ranged-attack tasks. field_70715_bh receives the hurt-by-target and
			// nearest-attackable-target tasks.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The tempt item is taken from a one-item stack of Blocks.field_150350_a through
			// func_77973_b; the final false is passed straight to EntityAITempt.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b(), false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 3 through 11 list seven mod mob classes and then zombies and skeletons as
			// targets, each with the same two true flags.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorDroide.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorDroideComando.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorSuperDroidB2.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorDroideB1Comando.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorC2b5.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorGeneralGrevious.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorDrMaul.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, 0.3f));
			// Added last but given priority 1, the same number as the tempt task in this list. It
			// moves at 1.25, with an interval of 20 and a maximum distance of 10, and calls
			// func_82196_d when it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			return null;
		}

		/**
		 * Each sound getter looks up its SoundEvent by ResourceLocation in
		 * SoundEvent.field_187505_a on every call. The ambient id carries the kitfisto namespace,
		 * while the hurt and death ids have no prefix and so resolve in the default namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:droiderogerroger"));
		}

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
			return 1.0F;
		}

		/**
		 * Interaction hook: the superclass logic runs first, then the right-click procedure
		 * receives the player, this mob's world and its position, and the method reports success
		 * whatever the procedure does.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The (int) casts truncate toward zero rather than flooring, so a coordinate of -2.7
			// is passed as -2 and 2.7 as 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the five key strings
				// must match what MCreatorDroidBRightClickedOnEntity expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDroidBRightClickedOnEntity.executeProcedure($_dependencies);
			}
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Base values are applied after the superclass has registered its attributes. Each
		 * func_110148_a lookup is null-checked, so an attribute missing from this mob is skipped
		 * instead of throwing. The four set values are 0, 0.3, 25 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public void func_184724_a(boolean swingingArms) {
		
		}

		/**
		 * Spawns one projectile per call and ignores distanceFactor. aimY is the target's vertical
		 * coordinate plus func_70047_e(), lowered by 1.1. dx and dz are the horizontal offsets
		 * from this mob to the target.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
		double dx = target.field_70165_t - this.field_70165_t;
		double dz = target.field_70161_v - this.field_70161_v;
		// The vertical aim component is aimY minus the arrow's own starting height, plus 0.2 times
		// MathHelper.func_76133_a of the squared horizontal distance. For dx = 3 and dz = 4 that
		// squared distance is 25. The launch arguments are 1.6f and 12.0F.
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f,
				12.0F);
		// The projectile exists in the world only after this call; without it the configured arrow
		// would simply be discarded.
		this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow. It exists as its own class so it can carry registry
	 * id 36 and its own renderer, and the shooter constructor is the one func_82196_d uses.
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
 * Box model of the mob. Parts are created in the constructor and linked into four trees: two leg
 * chains, a torso carrying the head and both arm chains, and a separate pack part. The blaster
 * hangs at the end of the second arm chain.
 */
public static class Modeldroidb extends ModelBase {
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

	/**
	 * The two fields set to 64 first describe the texture sheet that every ModelBox offset below
	 * refers to. Each part then gets three pivot floats through func_78793_a and is attached to
	 * its parent through func_78792_a. Each ModelBox takes a texture offset, a box origin and box
	 * dimensions, a 0.0F inflation and no mirroring.
	 */
	public Modeldroidb() {
		field_78090_t = 64;
		field_78089_u = 64;

		upperleg = new ModelRenderer(this);
		upperleg.func_78793_a(-3.8125F, 4.2813F, 0.7813F);
		upperleg.field_78804_l.add(new ModelBox(upperleg, 22, 18, -0.4375F, 1.7188F, -0.7813F, 1, 5, 2, 0.0F, false));
		upperleg.field_78804_l.add(new ModelBox(upperleg, 46, 22, -0.1875F, 6.7188F, -0.7813F, 0, 2, 1, 0.0F, false));
		upperleg.field_78804_l.add(new ModelBox(upperleg, 10, 23, -0.9375F, -0.2813F, -1.0313F, 1, 2, 2, 0.0F, false));

		lowerleg = new ModelRenderer(this);
		lowerleg.func_78793_a(0.3125F, 9.5521F, -0.1979F);
		// Attaching lowerleg to upperleg makes its pivot coordinates relative to the upper leg;
		// foot is chained to lowerleg the same way.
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
		foot2.field_78804_l.add(new ModelBox(foot2, 20, 3, -1.0F, -0.25F, -2.25F, 2, 2, 3, 0.0F, false));

		torso = new ModelRenderer(this);
		torso.func_78793_a(-0.1607F, 3.944F, -0.2845F);
		torso.field_78804_l.add(new ModelBox(torso, 37, 53, -2.8393F, -0.194F, 0.2845F, 6, 2, 2, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 12, 40, -0.3393F, -7.3923F, -0.8836F, 1, 5, 3, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 0, 55, -2.3393F, -9.8479F, -1.5619F, 5, 4, 5, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 21, 55, -3.3393F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 21, 60, 1.1607F, -12.5979F, -1.1619F, 2, 2, 2, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 0, 50, -2.3393F, -11.5979F, -1.9119F, 5, 1, 4, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 50, 57, -1.3393F, -2.444F, -0.7155F, 3, 3, 4, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 40, 60, -0.8393F, 1.306F, 0.0345F, 2, 1, 3, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.1607F, -12.0446F, 0.2979F);
		// The head's rotation is set before it is attached to the torso, and it stays fixed
		// because func_78087_a never changes it.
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
		upperarm.field_78804_l.add(new ModelBox(upperarm, 40, 46, -0.4375F, -0.7813F, -1.025F, 1, 2, 2, 0.0F, false));
		upperarm.field_78804_l.add(new ModelBox(upperarm, 37, 37, -0.4375F, 1.4688F, -1.025F, 0, 3, 2, 0.0F, false));
		upperarm.field_78804_l.add(new ModelBox(upperarm, 52, 38, -0.4375F, 4.4688F, -1.025F, 0, 2, 1, 0.0F, false));

		lowerarm = new ModelRenderer(this);
		lowerarm.func_78793_a(-0.1042F, 7.3021F, -0.825F);
		// Both forearms get fixed rotations here. Since func_78087_a only animates the upper legs,
		// the arms and the blaster attached to hand2 keep these poses.
		setRotationAngle(lowerarm, -1.7453F, -0.6981F, -2.9671F);
		upperarm.func_78792_a(lowerarm);
		lowerarm.field_78804_l.add(new ModelBox(lowerarm, 29, 33, -0.5833F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
		lowerarm.field_78804_l.add(new ModelBox(lowerarm, 44, 30, -0.3333F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

		hand = new ModelRenderer(this);
		hand.func_78793_a(0.0417F, 5.4167F, -0.325F);
		lowerarm.func_78792_a(hand);
		hand.field_78804_l.add(new ModelBox(hand, 56, 30, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

		upperarm2 = new ModelRenderer(this);
		upperarm2.func_78793_a(-3.7768F, -11.6701F, 0.2153F);
		torso.func_78792_a(upperarm2);
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 30, 44, -0.5625F, -0.8034F, -1.0077F, 1, 2, 2, 0.0F, false));
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 24, 38, -0.3125F, 1.4761F, -1.0308F, 0, 3, 2, 0.0F, false));
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 46, 39, -0.3125F, 4.4761F, -1.0308F, 0, 2, 1, 0.0F, false));

		lowerarm2 = new ModelRenderer(this);
		lowerarm2.func_78793_a(0.1042F, 7.3095F, -0.8308F);
		setRotationAngle(lowerarm2, -1.5708F, 0.0F, 0.0F);
		upperarm2.func_78792_a(lowerarm2);
		lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 15, 32, -0.6667F, -0.0833F, -0.2F, 1, 1, 1, 0.0F, false));
		lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 62, 35, -0.4167F, 1.6667F, -0.2F, 0, 4, 1, 0.0F, false));

		hand2 = new ModelRenderer(this);
		hand2.func_78793_a(-0.0417F, 5.4167F, -0.325F);
		lowerarm2.func_78792_a(hand2);
		hand2.field_78804_l.add(new ModelBox(hand2, 50, 31, -0.375F, 0.75F, -0.125F, 0, 3, 2, 0.0F, false));

		e5_blaster = new ModelRenderer(this);
		e5_blaster.func_78793_a(0.0F, 0.0F, 0.0F);
		hand2.func_78792_a(e5_blaster);
		e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 40, 0, 0.375F, 1.75F, -0.125F, 1, 2, 2, 0.0F, false));
		e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 49, 0, -0.125F, -0.25F, -2.125F, 2, 10, 2, 0.0F, false));
		e5_blaster.field_78804_l.add(new ModelBox(e5_blaster, 34, 0, 0.375F, 5.75F, -0.125F, 1, 3, 1, 0.0F, false));

		mochila = new ModelRenderer(this);
		// mochila is never attached to a parent, which is why the render method has to draw it
		// separately. Its 24.0F pivot offsets the strongly negative box origins below it.
		mochila.func_78793_a(0.0F, 24.0F, 0.0F);
		mochila.field_78804_l.add(new ModelBox(mochila, 0, 0, -2.5F, -33.0F, 3.0F, 5, 7, 3, 0.0F, false));
		mochila.field_78804_l.add(new ModelBox(mochila, 0, 0, -1.0F, -39.0F, 3.0F, -1, 6, 1, 0.0F, false));
	}

	/**
	 * Only the four parts without a parent are passed to func_78785_a; every other part was
	 * attached beneath one of them in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		upperleg.func_78785_a(scale);
		upperleg2.func_78785_a(scale);
		torso.func_78785_a(scale);
		mochila.func_78785_a(scale);
	}
	/**
	 * Writes the three given angles into the part's three rotation fields; it is used only for the
	 * head and the two forearms.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs the superclass update and then overwrites only the two upper-leg angles, so every other
	 * part keeps the pose set in the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Both legs use the same MathHelper.func_76134_b(limbSwing) times limbSwingAmount with
		// opposite signs, so their values are always equal and opposite. For example, a function
		// value of 0.5 with limbSwingAmount 0.8 gives -0.4 for upperleg and 0.4 for upperleg2, and
		// both are 0 when limbSwingAmount is 0.
		this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
