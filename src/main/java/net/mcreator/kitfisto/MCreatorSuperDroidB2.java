/*
 * Defines a hostile ranged mob under the kitfisto namespace, with the projectile it fires and, on
 * the client, the renderers and block model that draw them. initElements queues builders for both
 * entities under ids 26 and 27. init then adds natural spawns for the mob in every biome present
 * in the biome registry. preInit binds the mob to Modeltes99 and the projectile to an item-sprite
 * renderer. At runtime EntityCustom picks targets through its AI lists, and the ranged attack task
 * calls func_82196_d, which spawns an EntityArrowCustom aimed at the target.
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
 * Groups registration, spawning and rendering of the mob and its projectile in the hooks it
 * overrides from the element base class.
 */
@Elementskitfisto.ModElement.Tag
public class MCreatorSuperDroidB2 extends Elementskitfisto.ModElement {
	/**
	 * Network ids sent with the registry names. The two must differ from each other and from the
	 * ids of the mod's other entities, since Forge keys a mod's entities by id.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public MCreatorSuperDroidB2(Elementskitfisto instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built entries, so each entry is built only when the
		// element list is consumed. The tracker uses range 64 and update interval 1, with velocity
		// sync on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kitfisto", "superdroidb2"), ENTITYID).name("superdroidb2")
						.tracker(64, 1, true).egg(-16777216, -16777216).build());
		// The projectile gets no spawn egg; it enters the world through func_82196_d.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("kitfisto", "entitybulletsuperdroidb2"), ENTITYID_RANGED)
				.name("entitybulletsuperdroidb2").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, as the parameter type of allbiomes shows.
		// Passing it spawns the mob in every biome registered when init runs, modded ones
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly one. It is registered as MONSTER, so it
		// draws on the hostile spawn cap and spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes a Biome array. An empty
	 * registry yields an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mob renderer: draws a Modeltes99 with a shadow radius of 0.5 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltes99(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitfisto:textures/tes99.png");
				}
			};
		});
		// Draws the projectile as a flat item sprite. The overridden func_177082_d decides the
		// stack shown, always one of Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151059_bz, 1);
			}
		});
	}
	/**
	 * Hostile mob that fights at range: the ranged attack task drives its movement and firing, and
	 * func_82196_d builds each projectile.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, like a player, and 5 experience on death. The mob
			// takes fire damage, keeps its AI on and is marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target list, where lower numbers win. It first retaliates against whatever hurt it,
			// then picks the nearest visible entity of each listed class in the order given.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,MCreatorCloneTropper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,MCreatorPloKoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Insertion order does not set rank; the ranged attack added last at priority 1 still
			// outranks wander, look, swim and leap.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.3f));
			// Moves at 1.25 times base speed toward the target and fires every 20 ticks once
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to offset the projectile's
			// drop. Example: dx 3 and dz 4 give a distance of 5 and a lift of 1.0.
			double lift = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The vertical part is measured from the projectile's own y, which the shooter
			// constructor sets near the mob's eyes. Speed 1.6 with inaccuracy 12 scatters shots
			// widely.
			entityarrow.func_70186_c(dx , aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Adds the projectile to the mob's world, where the tracker settings from initElements
			// sync it to clients.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * Tipped-arrow subclass that gives the bullet its own registry name and renderer; flight,
	 * damage and pickup are inherited.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Needed to recreate the entity from its class alone, as when it is loaded or spawned on a
		 * client.
		 */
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
	 * Block model built once in the constructor as a tree. body is the root of both legs and of
	 * the pelvis chain up to the arms, while bone is a separate root. Each child's rotation point
	 * is an offset from its parent's pivot, so moving or turning a parent carries everything under
	 * it.
	 */
	public static class Modeltes99 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer upperleg;
		private final ModelRenderer bottomleg;
		private final ModelRenderer foot;
		private final ModelRenderer upperleg2;
		private final ModelRenderer bottomleg2;
		private final ModelRenderer foot2;
		private final ModelRenderer pelvis;
		private final ModelRenderer lowertorso;
		private final ModelRenderer midtorso;
		private final ModelRenderer uppertorso;
		private final ModelRenderer upperarm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		private final ModelRenderer upperarm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer bone;
	
		public Modeltes99() {
			// Texture sheet of 128 by 128; every box's U and V origin must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			// Pivot at y 24, the ground line for entity models, with parts placed upward through
			// negative offsets.
			body.func_78793_a(1.0F, 24.0F, 0.0F);
			
	
			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(2.125F, -29.971F, 2.1951F);
			body.func_78792_a(upperleg);
			// ModelBox arguments: texture U and V, corner offset from the pivot, size in pixels,
			// inflation 0 and no mirroring.
			upperleg.field_78804_l.add(new ModelBox(upperleg, 45, 28, -1.375F, -1.529F, -1.4451F, 3, 6, 5, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 0, 59, -1.025F, 4.471F, -1.4451F, 2, 5, 4, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 22, 71, -1.275F, 8.5871F, -0.4147F, 2, 2, 2, 0.0F, false));
	
			bottomleg = new ModelRenderer(this);
			bottomleg.func_78793_a(0.9375F, 10.096F, -0.3201F);
			upperleg.func_78792_a(bottomleg);
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 49, 64, -2.3125F, 10.875F, -1.125F, 3, 4, 3, 0.0F, false));
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 48, 48, -2.0625F, -0.125F, -1.625F, 2, 6, 5, 0.0F, false));
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 58, 35, -1.8125F, 5.875F, -1.375F, 2, 5, 4, 0.0F, false));
	
			foot = new ModelRenderer(this);
			// Foot and lower leg hang under upperleg, so the swing set in func_78087_a moves the
			// whole leg.
			foot.func_78793_a(-0.3125F, 16.0284F, 0.2389F);
			bottomleg.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 46, 39, -2.0F, 1.8466F, -6.6139F, 3, 2, 6, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 34, 5, -2.0F, 2.8466F, -7.6139F, 3, 1, 1, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 62, 52, -2.125F, 1.8125F, 0.1273F, 3, 2, 4, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 0, 68, -1.75F, -0.2832F, -2.7356F, 2, 3, 2, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 67, 41, -1.75F, 0.8567F, 0.4632F, 2, 3, 3, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 16, 69, -1.5F, -1.1534F, -0.8639F, 2, 2, 2, 0.0F, false));
	
			upperleg2 = new ModelRenderer(this);
			// Second leg: same height and depth as the first, with its x offset on the other side
			// of the body.
			upperleg2.func_78793_a(-3.125F, -29.971F, 2.1951F);
			body.func_78792_a(upperleg2);
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 32, 44, -3.625F, -1.529F, -1.4451F, 3, 6, 5, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 58, 58, -3.775F, 4.471F, -1.4451F, 2, 5, 4, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 68, 65, -3.525F, 8.5871F, -0.4147F, 2, 2, 2, 0.0F, false));
	
			bottomleg2 = new ModelRenderer(this);
			bottomleg2.func_78793_a(-0.9375F, 10.096F, -0.3201F);
			upperleg2.func_78792_a(bottomleg2);
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 37, 64, -2.6875F, 10.875F, -1.125F, 3, 4, 3, 0.0F, false));
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 0, 48, -2.4375F, -0.125F, -1.625F, 2, 6, 5, 0.0F, false));
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 40, 55, -2.1875F, 5.875F, -1.375F, 2, 5, 4, 0.0F, false));
	
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.3125F, 16.0284F, 0.2389F);
			bottomleg2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 46, 0, -3.0F, 1.8466F, -6.6139F, 3, 2, 6, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 32, 33, -3.0F, 2.8466F, -7.6139F, 3, 1, 1, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 62, 6, -3.125F, 1.8125F, 0.1273F, 3, 2, 4, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 42, 25, -2.75F, -0.2832F, -2.7356F, 2, 3, 2, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 67, 18, -2.75F, 0.8567F, 0.4632F, 2, 3, 3, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 8, 68, -2.5F, -1.1534F, -0.8639F, 2, 2, 2, 0.0F, false));
	
			pelvis = new ModelRenderer(this);
			// Pelvis starts the torso chain. lowertorso, midtorso, uppertorso and then both arms
			// each take their pivot from the part before.
			pelvis.func_78793_a(0.0F, -30.525F, 2.61F);
			body.func_78792_a(pelvis);
			pelvis.field_78804_l.add(new ModelBox(pelvis, 66, 58, -0.25F, -0.475F, -0.36F, 2, 2, 2, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 46, 8, -3.75F, -0.475F, -0.36F, 2, 2, 2, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 61, 67, -2.25F, -0.725F, -1.11F, 2, 3, 3, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 56, 27, -4.25F, -1.975F, -2.01F, 6, 1, 3, 0.0F, false));
	
			lowertorso = new ModelRenderer(this);
			lowertorso.func_78793_a(0.0F, -2.1F, 0.59F);
			pelvis.func_78792_a(lowertorso);
			lowertorso.field_78804_l.add(new ModelBox(lowertorso, 29, 0, -5.0F, -4.875F, -2.6F, 8, 2, 3, 0.0F, false));
			lowertorso.field_78804_l.add(new ModelBox(lowertorso, 57, 47, -3.5F, -2.375F, -2.6F, 5, 2, 3, 0.0F, false));
	
			midtorso = new ModelRenderer(this);
			midtorso.func_78793_a(0.0F, -5.2188F, -0.475F);
			lowertorso.func_78792_a(midtorso);
			midtorso.field_78804_l.add(new ModelBox(midtorso, 0, 31, -5.5F, -0.9063F, -2.625F, 8, 2, 4, 0.0F, false));
			midtorso.field_78804_l.add(new ModelBox(midtorso, 21, 7, -7.0F, -3.1563F, -2.875F, 10, 2, 5, 0.0F, false));
			midtorso.field_78804_l.add(new ModelBox(midtorso, 0, 0, -7.5F, -5.4063F, -3.875F, 12, 2, 5, 0.0F, false));
	
			uppertorso = new ModelRenderer(this);
			uppertorso.func_78793_a(1.0F, -6.2106F, 0.1562F);
			midtorso.func_78792_a(uppertorso);
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 0, 17, -8.75F, -3.492F, -3.1912F, 12, 4, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 0, 24, -7.75F, -4.0502F, 0.428F, 11, 4, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 27, 21, -7.745F, 0.0581F, -0.2029F, 11, 1, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 27, 14, -7.745F, -2.9419F, -1.1029F, 11, 3, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 32, 35, -0.5F, -5.6956F, -3.2312F, 3, 2, 7, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 19, 33, -6.75F, -5.6956F, -3.2312F, 3, 2, 7, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 66, 12, -8.5F, -7.0502F, -1.222F, 3, 3, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 22, 25, -5.5F, -6.6956F, -3.7312F, 7, 2, 6, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 23, 65, 0.75F, -7.0502F, -1.222F, 3, 3, 3, 0.0F, false));
	
			upperarm = new ModelRenderer(this);
			upperarm.func_78793_a(4.8333F, -5.9737F, 0.6166F);
			// -1.5708 is minus a quarter turn in radians about x. lowerarm and hand inherit it,
			// while the second arm is left unrotated.
			setRotationAngle(upperarm, -1.5708F, 0.0F, 0.0F);
			uppertorso.func_78792_a(upperarm);
			upperarm.field_78804_l.add(new ModelBox(upperarm, 16, 42, -2.3333F, -1.0765F, -1.8386F, 4, 7, 4, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 12, 62, -2.0833F, 6.4235F, -1.4886F, 4, 3, 3, 0.0F, false));
	
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(1.0F, 8.5833F, -0.9947F);
			upperarm.func_78792_a(lowerarm);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 55, 17, -3.3333F, 0.0901F, 0.0061F, 4, 8, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 66, 35, -3.0833F, 7.5901F, 0.2469F, 4, 2, 2, 0.0F, false));
	
			hand = new ModelRenderer(this);
			hand.func_78793_a(-0.0833F, 9.5901F, 1.2469F);
			lowerarm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 14, 53, -2.75F, -0.5F, -2.0F, 3, 5, 4, 0.0F, false));
	
			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(-4.5F, -5.9456F, 0.6188F);
			uppertorso.func_78792_a(upperarm2);
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 0, 37, -9.5F, -1.1046F, -1.8408F, 4, 7, 4, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 58, 0, -9.25F, 6.3954F, -1.4908F, 4, 3, 3, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 0, 0, -5.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
	
			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(-1.3333F, 8.5553F, -0.9969F);
			upperarm2.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 28, 55, -8.1667F, 0.0901F, 0.0061F, 4, 8, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 61, 31, -7.9167F, 7.5901F, 0.2469F, 4, 2, 2, 0.0F, false));
	
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0833F, 9.5901F, 1.2469F);
			lowerarm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 52, 8, -7.75F, -0.5F, -2.0F, 3, 5, 4, 0.0F, false));
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is never added to body, so it keeps its own pivot and its quarter turn about z
			// and must be rendered on its own.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, 44.0F, -1.0544F, -2.1188F, 7, 3, 7, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering body also draws every attached child; bone is the only other root and
			// needs its own call.
			body.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		/**
		 * Sets all three rotations, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Calls the parent first; after it only the two upper legs are animated, so arms,
			// torso and bone keep their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two legs swing in opposite phase. limbSwing is the limb swing progress and
			// limbSwingAmount is the amplitude, so at limbSwingAmount = 0 both legs stay straight.
			this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Example: limbSwing 0 with limbSwingAmount 1 gives cos 0 = 1, so upperleg gets -1
			// radian and upperleg2 +1 radian.
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
