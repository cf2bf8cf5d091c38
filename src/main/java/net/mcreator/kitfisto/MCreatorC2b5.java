/*
 * Defines one hostile mob and its projectile, registers both as entities, and adds the mob to the
 * monster spawn lists of every biome in a registry. On the client it ties each entity to a
 * renderer. EntityCustom fires EntityArrowCustom instances from its ranged-attack method, which
 * its ranged AI task calls. Modeltest6 builds the mob's box model, and the mob renderer draws it
 * with one fixed texture.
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
public class MCreatorC2b5 extends Elementskitfisto.ModElement {
	/**
	 * Numeric id of the mob entry; the projectile entry uses the separate id below.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorC2b5(Elementskitfisto instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each entry is queued as a supplier, so its builder chain runs only when that supplier is
		// called. Both entries use tracking range 64, update interval 1 and velocity updates on;
		// only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "c2b5"), ENTITYID).name("c2b5").tracker(64, 1, true)
				.egg(-16777216, -16777216).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kitfisto", "entitybulletc2b5"), ENTITYID_RANGED).name("entitybulletc2b5")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10, group size 1 to 1, in the MONSTER group of every registered biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// An empty registry yields an empty array, so the spawn call then covers no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Renderer registration is client-only, and the annotation keeps this method out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with a new Modeltest6 and a shadow size of 0.5. The texture override
		// ignores the entity and returns the same path on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltest6(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitfisto:textures/cave_spider1.png");
					}
				});
		// The projectile is drawn like a thrown item. The item argument here is null, and the
		// override below builds a fresh one-item stack on each call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * The constructor fills both goal lists. The first gets three targeting entries at
		 * priorities 1 to 3: strike back at attackers, then go for the nearest players. The second
		 * gets five action entries at priorities 1 and 4 to 7. The ranged attack is added last but
		 * still takes priority 1, with speed 1.25, a 20-tick interval and a 10-block range.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// Three slots get one-item stacks here, so every new instance starts with the same
			// main-hand, off-hand and head items.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151137_ax, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151042_j, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151044_h, 1, 0));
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
		 * Builds a one-item stack of MCreatorChipdeMetal.block only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
		}

		/**
		 * The ambient and death sounds are looked up by name in the kitfisto namespace. The hurt
		 * sound's name has no namespace, so it resolves under the default minecraft one.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:ambientc2b5"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kitfisto:muertec2b5"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the attributes exist, then sets four base values (0, 0.3, 10 and
		 * 3). Each value is set only if its attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The arm-swing flag passed in by the ranged AI is ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Building the arrow with this mob as shooter starts it from the mob and records who
			// fired it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eyes. The extra upward term lift is 0.2 times
			// the horizontal distance, to make up for the drop; at 10 blocks it adds 2.0.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Example: dx 3 and dz 4 give a horizontal distance of 5, so lift is 1.0 and the
			// vertical aim rises by one block.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			// Velocity 1.6 with inaccuracy 12; the distanceFactor argument is not used.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// The arrow is handed to the world only after its motion is set, so it enters already
			// travelling in its final direction.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Box model made of three parts. All boxes in one part share a texture offset, (3, 43) for
	 * body1 and (0, 28) for body0, so they sample the same texture area.
	 */
	public static class Modeltest6 extends ModelBase {
		private final ModelRenderer body1;
		private final ModelRenderer body0;
		private final ModelRenderer head;

		public Modeltest6() {
			field_78090_t = 64;
			field_78089_u = 64;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 12.5F, 0.0F);
			// Tilts body1 by -0.4363 radians, about -25 degrees, around its pivot at height 12.5.
			setRotationAngle(body1, -0.4363F, 0.0F, 0.0F);
			// Three overlapping boxes with footprints 4x8, 8x4 and 6x6, each 11 tall and grown by
			// 0.15, form a stepped, roughly round column. The same three-box pattern repeats as
			// thinner rings below and above it.
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -2.0F, -3.5F, -4.0F, 4, 11, 8, 0.15F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -4.0F, -3.5F, -2.0F, 8, 11, 4, 0.15F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -3.0F, -3.5F, -3.0F, 6, 11, 6, 0.15F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -1.0F, 7.5F, -1.0F, 2, 4, 2, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -1.0F, 7.2F, -3.0F, 2, 1, 6, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -3.0F, 7.2F, -1.0F, 6, 1, 2, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -2.0F, 7.2F, -2.0F, 4, 1, 4, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -1.5F, -6.8F, -4.4F, 3, 2, 2, -0.1F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, 0.6F, -4.7F, -4.5F, 1, 1, 2, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -2.0F, -5.5F, -4.0F, 4, 2, 8, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -4.0F, -5.5F, -2.0F, 8, 2, 4, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -3.0F, -5.5F, -3.0F, 6, 2, 6, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -1.5F, -6.5F, -3.5F, 3, 1, 7, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -3.5F, -6.5F, -1.5F, 7, 1, 3, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -2.5F, -6.5F, -2.5F, 5, 1, 5, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -1.0F, -7.2F, -3.0F, 2, 1, 6, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -3.0F, -7.2F, -1.0F, 6, 1, 2, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 3, 43, -2.0F, -7.25F, -2.0F, 4, 1, 4, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			// body0 is mirrored across x = 0. Each side has a 3x2x7 foot, a 2x8x3 leg and a 3-tall
			// upper piece grown by 0.35; the left foot, for example, spans x -7 to -4 and the
			// right one 4 to 7. The last box points forward to z -7.
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, -7.0F, 7.0F, -3.5F, 3, 2, 7, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, -6.5F, -1.0F, -1.5F, 2, 8, 3, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, -6.45F, -4.0F, -1.5F, 2, 3, 3, 0.35F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, 4.0F, 7.0F, -3.5F, 3, 2, 7, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, 4.5F, -1.0F, -1.5F, 2, 8, 3, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, 4.45F, -4.0F, -1.5F, 2, 3, 3, 0.35F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 28, -1.5F, 7.0F, -7.0F, 3, 2, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 9.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in the order body1, body0, head, each at the scale passed in; none
			// of the animation arguments are used here.
			body1.func_78785_a(scale);
			body0.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only for body1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

	/**
	 * Adds only constructors, so all of its behaviour comes from the tipped-arrow parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one entity registration expects when it recreates
		 * instances.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the mob's ranged attack, which passes itself as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
