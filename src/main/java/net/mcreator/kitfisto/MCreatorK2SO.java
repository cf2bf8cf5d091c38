/*
 * Defines a hostile k2so mob. initElements queues the entity's registry entry, and the client-only
 * preInit binds a living renderer that draws Modelk2so with one fixed texture. EntityCustom sets
 * the mob's goals, sounds, drop and base attributes. Modelk2so builds a jointed body from boxes:
 * two upper legs and a torso are the roots, with lower limbs, feet, hands and head hung beneath
 * them, and it swings the legs and upper arms as the entity walks. The registry entry and the
 * renderer are both keyed on the same EntityCustom class, which is the only link between them.
 */
package net.mcreator.kitfisto;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorK2SO extends Elementskitfisto.ModElement {

	/**
	 * Numeric id registered together with the kitfisto:k2so name in initElements.
	 */
	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorK2SO(Elementskitfisto instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when
		// elements.entities is consumed. tracker(64, 1, true) gives a 64-block tracking range and
		// an update every tick, and it sends velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorK2SO.EntityCustom.class)
						.id(new ResourceLocation("kitfisto", "k2so"), ENTITYID).name("k2so").tracker(64, 1, true)
						.build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
		Iterator<Biome> iter = registryNamespaced.iterator(); 
		ArrayList<Biome> ls = new ArrayList<>();
		while (iter.hasNext())  ls.add(iter.next());
		return ls.toArray(new Biome[ls.size()]);
	}	
	/**
	 * Client-only, so a dedicated server never loads RenderLiving or the model classes referenced
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorK2SO.EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius, and each call of the factory builds its own Modelk2so.
			return new RenderLiving(renderManager, new Modelk2so(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call, but it always names
					// kitfisto:textures/k2so.png, so every instance shares one texture.
					return new ResourceLocation("kitfisto:textures/k2so.png");
				}
			};
		});
	}
	/**
	 * The class that both initElements and preInit key on; each instance wires its own goals in
	 * the constructor.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goals are spread over two sets and numbered 1 to 9 across both. Melee attack at
			// speed 1.2, leap, wander, idle looking and swimming go into field_70714_bg, while
			// retaliation and hunting of three other mod entities go into field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Hunts MCreatorDroide, MCreatorDroideComando and MCreatorDrMaul entities at numbers 3
			// to 5, after retaliating at number 2 against whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorDroide.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorDroideComando.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorDrMaul.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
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
			// Wraps MCreatorCabezadeK2SO.block in a one-count ItemStack and returns the item that
			// stack reports through func_77973_b.
			return new ItemStack(MCreatorCabezadeK2SO.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a, under
			// entity.generic.hurt and entity.generic.death.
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

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked, so one that is not registered on this entity is
			// skipped instead of dereferenced.
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 (five hearts), attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the k2so entity. Every part is a final ModelRenderer built once in the
	 * constructor, and the parent links made there decide which parts render and swing together.
	 */
	public static class Modelk2so extends ModelBase {
		private final ModelRenderer upperleg;
		private final ModelRenderer lowerleg;
		private final ModelRenderer foot;
		private final ModelRenderer upperleg2;
		private final ModelRenderer lowerleg2;
		private final ModelRenderer foot2;
		private final ModelRenderer torso;
		private final ModelRenderer upperarm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		private final ModelRenderer upperarm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer head;

		public Modelk2so() {
			// Both values match the texture coordinates used below. For example, foot2's 2x2x3 box
			// at (118, 123) spans 2*(2+3)=10 across and 3+2=5 down, ending exactly at 128 on both
			// axes.
			field_78090_t = 128;
			field_78089_u = 128;

			upperleg = new ModelRenderer(this);
			// The legs mirror each other across x = 0. This pivot at -3.8402 with the 3-wide box
			// from -2.6598 covers x -6.5 to -3.5, while upperleg2 at +3.8402 with its box from
			// -0.3402 covers 3.5 to 6.5.
			upperleg.func_78793_a(-3.8402F, -5.6434F, 1.125F);
			upperleg.field_78804_l.add(new ModelBox(upperleg, 17, 88, -2.6598F, 11.6434F, -1.125F, 3, 3, 3, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 0, 80, -2.9098F, 0.6434F, -1.375F, 3, 11, 3, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 80, 94, -0.2705F, -1.555F, -1.625F, 5, 2, 4, 0.0F, false));

			lowerleg = new ModelRenderer(this);
			lowerleg.func_78793_a(-1.1598F, 14.6434F, -0.2813F);
			// lowerleg's pivot is measured from upperleg, so it is carried along by upperleg's
			// swing; foot is carried by lowerleg in the same way.
			upperleg.func_78792_a(lowerleg);
			lowerleg.field_78804_l.add(new ModelBox(lowerleg, 56, 89, -1.0F, 10.0F, -0.8438F, 2, 2, 2, 0.0F, false));
			lowerleg.field_78804_l.add(new ModelBox(lowerleg, 43, 87, -1.0F, 5.0F, -0.8438F, 2, 5, 2, 0.0F, false));
			lowerleg.field_78804_l.add(new ModelBox(lowerleg, 32, 87, -1.25F, 0.0F, -0.8438F, 2, 5, 2, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 11.75F, 0.2188F);
			lowerleg.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 83, 111, -1.0F, 2.25F, -5.0625F, 2, 1, 7, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 96, 123, -1.0F, 0.25F, -2.3125F, 2, 2, 3, 0.0F, false));

			upperleg2 = new ModelRenderer(this);
			upperleg2.func_78793_a(3.8402F, -5.6434F, 1.125F);
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 16, 74, -0.3402F, 11.6434F, -1.125F, 3, 3, 3, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 0, 60, -0.5902F, 0.6434F, -1.375F, 3, 11, 3, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 110, 94, -5.2295F, -1.555F, -1.625F, 5, 2, 4, 0.0F, false));

			lowerleg2 = new ModelRenderer(this);
			lowerleg2.func_78793_a(1.1598F, 14.6434F, -0.2813F);
			upperleg2.func_78792_a(lowerleg2);
			lowerleg2.field_78804_l.add(new ModelBox(lowerleg2, 55, 80, -1.0F, 10.0F, -0.8438F, 2, 2, 2, 0.0F, false));
			lowerleg2.field_78804_l.add(new ModelBox(lowerleg2, 42, 75, -1.0F, 5.0F, -0.8438F, 2, 5, 2, 0.0F, false));
			lowerleg2.field_78804_l.add(new ModelBox(lowerleg2, 30, 73, -1.25F, 0.0F, -0.8438F, 2, 5, 2, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 11.75F, 0.2188F);
			lowerleg2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 110, 110, -1.0F, 2.25F, -5.0625F, 2, 1, 7, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 118, 123, -1.0F, 0.25F, -2.3125F, 2, 2, 3, 0.0F, false));

			// Third root part: the arms and head are attached to it below, so they move and render
			// with the torso.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0205F, -5.085F, 1.6827F);
			torso.field_78804_l.add(new ModelBox(torso, 91, 60, -1.2705F, 0.585F, -2.9327F, 2, 1, 5, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 110, 57, -2.5205F, -5.165F, -2.4327F, 5, 5, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 96, 46, -5.5205F, -9.915F, -2.9327F, 11, 4, 5, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 102, 24, -3.5205F, -14.665F, -2.9327F, 7, 4, 6, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 103, 35, 3.4795F, -14.665F, -2.1827F, 2, 4, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 116, 35, -5.5205F, -14.665F, -2.1827F, 2, 4, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 19, 98, -6.2705F, -13.915F, -1.9327F, 1, 3, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 57, 98, 5.2295F, -13.915F, -1.9327F, 1, 3, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 106, 69, -4.0499F, 0.578F, -2.6827F, 6, 1, 5, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 79, 69, -1.7249F, -0.0136F, -2.6827F, 6, 1, 5, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 103, 81, -0.9098F, -3.6133F, -1.9327F, 4, 1, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 80, 80, -3.6312F, -3.6133F, -1.9327F, 4, 1, 3, 0.0F, false));

			upperarm = new ModelRenderer(this);
			upperarm.func_78793_a(5.5108F, -12.7275F, -0.5577F);
			torso.func_78792_a(upperarm);
			upperarm.field_78804_l.add(new ModelBox(upperarm, 0, 107, 0.7188F, -1.9375F, -1.875F, 2, 5, 4, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 16, 109, 0.7188F, 3.3125F, -0.875F, 2, 4, 2, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 28, 110, 0.7813F, 7.8125F, -0.875F, 2, 2, 2, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(1.8854F, 10.9792F, 0.375F);
			upperarm.func_78792_a(lowerarm);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 41, 104, -1.1667F, -0.6667F, -1.25F, 2, 8, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 54, 110, -0.7917F, 7.8333F, -1.25F, 1, 1, 2, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(-0.0417F, 8.5833F, 0.0F);
			lowerarm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 65, 108, -0.75F, 0.75F, -1.75F, 1, 5, 3, 0.0F, false));

			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(-5.5517F, -12.7275F, -0.5577F);
			torso.func_78792_a(upperarm2);
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 0, 119, -2.9688F, -1.9375F, -1.875F, 2, 5, 4, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 16, 122, -2.9688F, 3.3125F, -0.875F, 2, 4, 2, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 29, 124, -2.9063F, 7.8125F, -0.875F, 2, 2, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(-1.8854F, 10.9792F, 0.375F);
			upperarm2.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 42, 118, -1.0833F, -0.6667F, -1.25F, 2, 8, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 55, 125, -0.7083F, 7.8333F, -1.25F, 1, 1, 2, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0417F, 8.5833F, 0.0F);
			lowerarm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 67, 120, -0.75F, 0.75F, -1.75F, 1, 5, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0205F, -15.21F, 0.0486F);
			torso.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 120, 11, -1.0F, -3.2049F, -0.9813F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 108, 0, -2.5F, -8.045F, -2.5187F, 5, 5, 5, 0.0F, false));
		}

		/**
		 * Only the three roots are drawn here; lower legs, feet, arms, hands and head are reached
		 * through their parents. A new part that is not attached to one of these roots would never
		 * appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.upperleg.func_78785_a(scale);
			this.upperleg2.func_78785_a(scale);
			this.torso.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs get terms of opposite sign, so they alternate. With limbSwingAmount 0, as
			// when standing, all four angles come out 0 and the limbs hang straight.
			this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 instead of the legs' 1.0, so arms and legs drift in
			// and out of step. Adding π to upperarm's input puts it half a period behind
			// upperarm2, so the arms swing against each other.
			this.upperarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.upperarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
