/*
 * Defines a hostile mob for the kitfisto mod and wires it into Forge: `initElements` queues a
 * lazily built entity entry, `init` adds natural spawns in every registered biome, and `preInit`
 * (client only) binds a renderer that draws the nested `Modelcommando_droid` with one texture. The
 * model is a tree of boxes hanging from a single root, so drawing the root draws everything, and
 * the walk animation only rotates the upper limbs so that the lower parts follow. `EntityCustom`
 * holds the server-side behaviour: size, attributes, sounds, drops, a persistent lifetime and a
 * set of AI goals that target several other mod mobs as well as players.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorDroideComando extends Elementskitfisto.ModElement {
	/**
	 * Network id passed to the entry builder in `initElements`, so it must not clash with other
	 * entities registered by this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorDroideComando(Elementskitfisto instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda, so the entry is only built when the element list's
		// suppliers are consumed. tracker(64, 1, true) tracks the mob within 64 blocks, sends
		// updates every tick and includes velocity. The two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "droidecomando"), ENTITYID).name("droidecomando").tracker(64, 1, true).egg(-13421773, -3394561).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry passed here is the biome registry, so the spawn list is whatever biomes are
		// registered at the moment `init` runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly 1 to 1. Under MONSTER the hostile mob counts
		// against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	// Collects every biome in the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {ls.add(itr.next());}
		// Sizing the array to the list avoids a second allocation. An empty registry yields an
		// empty array, and `addSpawn` then gets no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the client's render manager. The 0.5f is the shadow radius drawn
		// under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcommando_droid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The "kitfisto:" prefix resolves to the textures folder of that mod's assets.
					// A new `ResourceLocation` is built on every texture lookup.
					return new ResourceLocation("kitfisto:textures/commando_droid.png");
				}
			};
		});
	}

	/**
	 * Box model built once in the constructor. Each part's pivot and boxes are given relative to
	 * its parent, so rotating a part also moves every part below it in the tree.
	 */
	public static class Modelcommando_droid extends ModelBase {
		/**
		 * Joint chain: body holds the two legs and the pelvis, then lowertorso, midtorso and
		 * uppertorso. The uppertorso holds the neck (with head) and both arms, and the vibroblade
		 * hangs from `hand2`.
		 */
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
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer upperarm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		private final ModelRenderer upperarm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer vibroblade;

		public Modelcommando_droid() {
			// Texture sheet size in pixels. Every ModelBox UV offset below must fit inside it,
			// e.g. the box at (86, 36) with size 2x4x3 needs u up to 86+2*3+2*2=96, exactly the
			// width.
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			// Root pivot. Model y grows downward, so the children's large negative y offsets place
			// them above it: upperleg's pivot ends at 24 - 29.971 = -5.971.
			body.func_78793_a(1.0F, 24.0F, 0.0F);
			

			upperleg = new ModelRenderer(this);
			upperleg.func_78793_a(2.125F, -29.971F, 2.1951F);
			body.func_78792_a(upperleg);
			// ModelBox arguments are texture u, v, box corner x, y, z relative to the part's
			// pivot, size in whole pixels, inflation and mirror flag.
			upperleg.field_78804_l.add(new ModelBox(upperleg, 47, 43, -0.375F, -1.529F, -1.4451F, 2, 6, 5, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 35, 53, -0.025F, 4.471F, -1.4451F, 1, 5, 4, 0.0F, false));
			upperleg.field_78804_l.add(new ModelBox(upperleg, 73, 73, -0.275F, 8.5871F, -0.4147F, 1, 2, 2, 0.0F, false));

			bottomleg = new ModelRenderer(this);
			bottomleg.func_78793_a(0.9375F, 10.096F, -0.3201F);
			upperleg.func_78792_a(bottomleg);
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 86, 36, -1.3125F, 10.875F, -1.125F, 2, 4, 3, 0.0F, false));
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 12, 43, -1.0625F, -0.125F, -1.625F, 1, 6, 5, 0.0F, false));
			bottomleg.field_78804_l.add(new ModelBox(bottomleg, 69, 59, -0.8125F, 5.875F, -1.375F, 1, 5, 4, 0.0F, false));

			foot = new ModelRenderer(this);
			foot.func_78793_a(-0.3125F, 16.0284F, 0.2389F);
			bottomleg.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 0, 32, -1.0F, 1.8466F, -6.6139F, 2, 2, 6, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 69, 34, -1.0F, 2.8466F, -7.6139F, 2, 1, 1, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 83, 0, -1.125F, 1.8125F, 0.1273F, 2, 2, 4, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 30, 46, -0.75F, -0.2832F, -2.7356F, 1, 3, 2, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 88, 16, -0.75F, 0.8567F, 0.4632F, 1, 3, 3, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 20, 77, -0.5F, -1.1534F, -0.8639F, 1, 2, 2, 0.0F, false));

			upperleg2 = new ModelRenderer(this);
			// Mirrors upperleg: the pivots 2.125 and -3.125 sit equally far from x = -0.5.
			upperleg2.func_78793_a(-3.125F, -29.971F, 2.1951F);
			body.func_78792_a(upperleg2);
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 61, 43, -2.625F, -1.529F, -1.4451F, 2, 6, 5, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 35, 62, -2.775F, 4.471F, -1.4451F, 1, 5, 4, 0.0F, false));
			upperleg2.field_78804_l.add(new ModelBox(upperleg2, 73, 73, -2.525F, 8.5871F, -0.4147F, 1, 2, 2, 0.0F, false));

			bottomleg2 = new ModelRenderer(this);
			bottomleg2.func_78793_a(-0.9375F, 10.096F, -0.3201F);
			upperleg2.func_78792_a(bottomleg2);
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 73, 39, -1.6875F, 10.875F, -1.125F, 2, 4, 3, 0.0F, false));
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 0, 43, -1.4375F, -0.125F, -1.625F, 1, 6, 5, 0.0F, false));
			bottomleg2.field_78804_l.add(new ModelBox(bottomleg2, 86, 47, -1.1875F, 5.875F, -1.375F, 1, 5, 4, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.3125F, 16.0284F, 0.2389F);
			bottomleg2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 16, 32, -2.0F, 1.8466F, -6.6139F, 2, 2, 6, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 79, 34, -2.0F, 2.8466F, -7.6139F, 2, 1, 1, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 84, 9, -2.125F, 1.8125F, 0.1273F, 2, 2, 4, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 38, 46, -1.75F, -0.2832F, -2.7356F, 1, 3, 2, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 88, 25, -1.75F, 0.8567F, 0.4632F, 1, 3, 3, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 20, 77, -1.5F, -1.1534F, -0.8639F, 1, 2, 2, 0.0F, false));

			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, -30.525F, 2.61F);
			body.func_78792_a(pelvis);
			pelvis.field_78804_l.add(new ModelBox(pelvis, 82, 83, -0.25F, -0.475F, -0.36F, 2, 2, 2, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 82, 83, -3.75F, -0.475F, -0.36F, 2, 2, 2, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 39, 34, -2.25F, -0.725F, -1.11F, 2, 3, 3, 0.0F, false));
			pelvis.field_78804_l.add(new ModelBox(pelvis, 6, 9, -4.25F, -1.975F, -1.01F, 6, 1, 3, 0.0F, false));

			lowertorso = new ModelRenderer(this);
			lowertorso.func_78793_a(0.0F, -2.1F, 0.59F);
			pelvis.func_78792_a(lowertorso);
			lowertorso.field_78804_l.add(new ModelBox(lowertorso, 0, 91, -4.0F, -4.875F, -1.6F, 6, 2, 3, 0.0F, false));
			lowertorso.field_78804_l.add(new ModelBox(lowertorso, 49, 61, -3.5F, -2.375F, -1.6F, 5, 2, 3, 0.0F, false));

			midtorso = new ModelRenderer(this);
			midtorso.func_78793_a(0.0F, -5.2188F, -0.475F);
			lowertorso.func_78792_a(midtorso);
			midtorso.field_78804_l.add(new ModelBox(midtorso, 20, 90, -4.5F, -1.9063F, -1.625F, 7, 2, 4, 0.0F, false));
			midtorso.field_78804_l.add(new ModelBox(midtorso, 52, 0, -5.0F, -4.1563F, -1.875F, 8, 2, 5, 0.0F, false));
			midtorso.field_78804_l.add(new ModelBox(midtorso, 43, 89, -5.5F, -6.4063F, -1.875F, 9, 2, 5, 0.0F, false));

			uppertorso = new ModelRenderer(this);
			uppertorso.func_78793_a(0.0F, -6.2106F, 0.1562F);
			midtorso.func_78792_a(uppertorso);
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 72, 89, -5.75F, -4.492F, -3.1912F, 9, 4, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 60, 22, -5.75F, -4.0502F, 0.428F, 9, 4, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 35, 25, -5.745F, -0.9419F, 2.7971F, 9, 1, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 27, 82, -5.745F, -2.9419F, -1.1029F, 9, 3, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 17, 19, 1.5F, -6.6956F, -3.2312F, 1, 2, 7, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 0, 19, -4.75F, -6.6956F, -3.2312F, 1, 2, 7, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 29, 0, -6.5F, -7.0502F, -1.222F, 1, 3, 3, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 52, 79, -3.5F, -6.6956F, -2.7312F, 5, 2, 6, 0.0F, false));
			uppertorso.field_78804_l.add(new ModelBox(uppertorso, 29, 0, 2.75F, -7.0502F, -1.222F, 1, 3, 3, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(-1.0F, -7.4539F, 0.5522F);
			uppertorso.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 50, 75, -1.5F, -0.4417F, -0.5333F, 3, 1, 1, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 59, 70, -0.75F, -5.1917F, -0.5333F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.125F, -5.675F, 0.4F);
			// Pitches the head forward by 0.3491 rad (about 20 degrees). The animation method
			// never touches the head, so this tilt is fixed.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			neck.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 55, 7, -2.375F, -3.3271F, -2.7465F, 4, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 3, -3.125F, -1.8271F, -0.2465F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 16, -1.875F, -2.3216F, -4.807F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 7, -1.125F, -1.9121F, -6.2444F, 2, 2, 2, 0.0F, false));

			upperarm = new ModelRenderer(this);
			upperarm.func_78793_a(4.8333F, -5.9737F, 0.6166F);
			uppertorso.func_78792_a(upperarm);
			upperarm.field_78804_l.add(new ModelBox(upperarm, 0, 63, -0.3333F, -1.0765F, -1.8386F, 2, 7, 4, 0.0F, false));
			upperarm.field_78804_l.add(new ModelBox(upperarm, 0, 56, -0.0833F, 6.4235F, -1.4886F, 2, 3, 3, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(1.0F, 8.5833F, -0.9947F);
			upperarm.func_78792_a(lowerarm);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 21, 55, -1.3333F, 0.0901F, 0.0061F, 2, 8, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 39, 75, -1.0833F, 7.5901F, 0.2469F, 2, 2, 2, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(-0.0833F, 9.5901F, 1.2469F);
			lowerarm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 86, 56, -0.75F, -0.5F, -2.0F, 1, 5, 4, 0.0F, false));

			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(-4.5F, -5.9456F, 0.6188F);
			uppertorso.func_78792_a(upperarm2);
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 0, 74, -4.5F, -1.1046F, -1.8408F, 2, 7, 4, 0.0F, false));
			upperarm2.field_78804_l.add(new ModelBox(upperarm2, 0, 56, -4.25F, 6.3954F, -1.4908F, 2, 3, 3, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(-1.3333F, 8.5553F, -0.9969F);
			upperarm2.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 13, 55, -3.1667F, 0.0901F, 0.0061F, 2, 8, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 39, 75, -2.9167F, 7.5901F, 0.2469F, 2, 2, 2, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0833F, 9.5901F, 1.2469F);
			lowerarm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 86, 69, -2.75F, -0.5F, -2.0F, 1, 5, 4, 0.0F, false));

			vibroblade = new ModelRenderer(this);
			// Attached to `hand2`, so the blade swings with `upperarm2`. The 21-deep box starting
			// at z = -18.25 makes it reach far in front of the hand.
			vibroblade.func_78793_a(-0.75F, 2.5F, -8.75F);
			hand2.func_78792_a(vibroblade);
			vibroblade.field_78804_l.add(new ModelBox(vibroblade, 70, 69, -0.5F, -1.75F, 2.75F, 1, 3, 10, 0.0F, false));
			vibroblade.field_78804_l.add(new ModelBox(vibroblade, 28, 8, -0.5F, -1.75F, -18.25F, 1, 4, 21, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Only the root is drawn. Children render recursively with their parents' transforms,
			// so a part that is never added under body would never appear.
			body.func_78785_a(scale);
		}
		/**
		 * Stores rotations in radians about the part's own x, y and z axes, applied around its
		 * pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
							 float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor,
							 Entity entityIn) {
		// The parent call runs first, then the four upper limbs get their pitch overwritten each
		// frame. Their lower segments, hands and the blade follow as children.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Legs swing in opposite phase at rate 1.0, arms in opposite phase at rate 0.6662, so legs
		// and arms drift relative to each other. At limbSwing 0 and limbSwingAmount 1: upperleg 1
		// rad, upperleg2 -1 rad, upperarm2 1 rad, upperarm cos(pi) = -1 rad. When standing still,
		// limbSwingAmount is 0 and every limb returns to 0.
		this.upperleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.upperleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.upperarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	}

	/**
	 * Melee mob that attacks what hurts it or any of the listed targets, wanders otherwise, and is
	 * kept in the world until killed.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1 block tall.
			func_70105_a(0.6f, 1f);
			// Experience dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Combined with func_70692_ba returning false below, this mob is never removed by
			// distance despawning. Natural spawns therefore stay until they are killed.
			func_110163_bv();
			// Target selection goals go in the target list and actions in the task list. Within
			// each list a lower number wins when goals compete, so retaliation (1) outranks the
			// fixed target types (3 to 7).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 times the movement speed attribute, 1.2 * 0.3 = 0.36. The false means
			// it does not keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Each target goal requires line of sight (first true) and a reachable nearby target
			// (second true). The mod mobs are tried before players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorKitFisto.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorCloneTropper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorPloKoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Jumps at its target with 0.3 upward motion when in range.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no extra damage from Smite or Bane of Arthropods.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the mod's block via a one-item stack.
			return new ItemStack(MCreatorChipdeMetal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full sound volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the standard attributes first. The null checks skip any
			// attribute this mob does not have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}


	}
}
