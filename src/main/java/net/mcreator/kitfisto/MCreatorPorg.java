/*
 * Defines a passive mob called porg, registers it, and sets how it spawns, acts, dies and looks.
 * initElements queues the entity entry under ENTITYID, init adds it as a creature spawn in every
 * biome that allbiomes collects from the biome registry, and preInit, on the client only, binds a
 * renderer that draws Modelporg with a fixed texture. EntityCustom sets up its AI task lists,
 * sounds, damage handling and base attributes, and on death passes its block position and world to
 * MCreatorPorgEntityDies. Modelporg builds a tree of boxes under one root part and turns the head
 * and legs each frame.
 */
package net.mcreator.kitfisto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

@Elementskitfisto.ModElement.Tag
public class MCreatorPorg extends Elementskitfisto.ModElement {

	/**
	 * Paired with the kitfisto:porg resource location in initElements to identify this entity.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
     
	public MCreatorPorg(Elementskitfisto instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier lambda, so the builder runs when the elements list
		// is consumed, not when this method is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kitfisto", "porg"), ENTITYID).name("porg").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		 // first number: weight
		 // second number: min group size
		 // third number: max group size
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	/**
	 * Collects every registered biome into an array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		// Copies the registry's iterator into a list first, because the array size is only known
		// after iteration has finished.
		Iterator<Biome> itr = biomes.iterator();

		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only registered on the client; the third renderer argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorPorg.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelporg(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitfisto:textures/porg.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The numbers are task priorities, where lower numbers take precedence; wander is
			// tried before the other tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This goes into a second task list, separate from the movement tasks above, so
			// retaliating against the attacker is handled apart from them.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, so this override never allows the entity to despawn.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151115_aP, 1, 0)).func_77973_b();
		}



		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry each time they are
		 * requested, not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected before super runs, so none of the default
			// damage handling happens for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first; the procedure runs afterwards with the position
			// taken after that call.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4; on
			// negative coordinates the procedure gets the block beside the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives the position and world through this map under the keys x, y,
			// z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorPorgEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if the lookup returns one, which avoids a null
			// dereference; the values are 0, 0.3, 10 and 3.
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

	public static class Modelporg extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer wing;
		private final ModelRenderer wing2;

		public Modelporg() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Root part that every other box hangs from, pivoted 24 units down.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leg = new ModelRenderer(this);
			leg.func_78793_a(1.75F, -3.65F, 0.3157F);
			body.func_78792_a(leg);
			// The leg pivots are not quite mirrored, and the box offsets compensate: this foot
			// starts at x 1.75 - 0.75 = 1.0, while leg2's starts at -1.6095 - 0.8905 = -2.5, so
			// each 1-wide foot sits beside the torso's ±2.5 sides.
			leg.field_78804_l.add(new ModelBox(leg, 0, 29, -0.75F, 2.9F, -1.8157F, 1, 1, 2, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 28, 11, -0.375F, 0.9F, -0.4407F, 0, 2, 0, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.6095F, -3.65F, 0.3157F);
			body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 29, -0.8905F, 2.9F, -1.8157F, 1, 1, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 25, 12, -0.5155F, 0.9F, -0.4407F, 0, 2, 0, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.5F, 0.0F);
			body.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 0, 8, -2.5F, -3.0F, -2.5F, 5, 5, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			// Head and both wings are attached to the torso, not to body, so they move with any
			// rotation of the torso.
			torso.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));

			wing = new ModelRenderer(this);
			wing.func_78793_a(-2.5F, -3.0F, 0.0F);
			torso.func_78792_a(wing);
			wing.field_78804_l.add(new ModelBox(wing, 0, 18, -0.5F, -0.5F, -1.5F, 1, 5, 3, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(2.5F, -3.0F, 0.0F);
			torso.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 8, 18, -0.5F, -0.5F, -1.5F, 1, 5, 3, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is rendered directly; every other part is drawn through the parent links
			// set up in the constructor.
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/π to turn degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The same swing value is scaled by limbSwingAmount with opposite signs, so the legs
			// always move in opposite directions. When limbSwingAmount is 0, as when standing
			// still, both legs return to 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
