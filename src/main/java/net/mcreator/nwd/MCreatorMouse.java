/*
 * Defines and registers the mouse mob. initElements queues an entity entry with id ENTITYID, a
 * tracking range and spawn-egg colours. The client-only preInit binds a RenderLiving that draws
 * Modelmouse with the mouse texture. EntityCustom is a creature that wanders, looks around, swims,
 * leaps, panics and follows its tempting item, with attribute values set at creation. Modelmouse
 * builds three boxes on a 64 by 32 texture and turns only the head with the view.
 */
package net.mcreator.nwd;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorMouse extends Elementsnwd.ModElement {

	public static final int ENTITYID = 43;

	public static final int ENTITYID_RANGED = 44;

	public MCreatorMouse(Elementsnwd instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so the builder runs only when that lambda is
		// invoked, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nwd", "mouse"), ENTITYID).name("mouse").tracker(64, 1, true).egg(-6710887, -13108).build());
	}

	/**
	 * Copies every biome from the given registry into an array by walking its iterator. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
			// The third argument, 0.4, is the shadow size. The anonymous subclass gives every
			// mouse the same texture path.
			return new RenderLiving(renderManager, new Modelmouse(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nwd:textures/mouse_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when two tasks compete for control, so this order
			// decides which behaviour wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the same item that tempts the mouse in the last AI task.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151015_O, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nwd:mod.mouse.hi"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nwd:mod.mouse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}

	public static class Modelmouse extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer shape11;

		public Modelmouse() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers are the part's texture offset on the 64 by 32 sheet. func_78793_a
			// sets the pivot, and func_78790_a adds a box relative to it, here 3 by 2 by 2.
			head = new ModelRenderer(this, 4, 24);
			head.func_78793_a(0.09F, 21.0F, -1.5F);
			head.func_78790_a(-2.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);

			shape11 = new ModelRenderer(this, 4, 0);
			shape11.func_78793_a(-1.1f, 22.4f, 6.2f);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

			body = new ModelRenderer(this, 4, 11);
			body.func_78793_a(0.0F, 20.0F, 1.0F);
			body.func_78790_a(-3.0F, 0.0F, -1.5F, 5, 4, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			shape11.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.571. Only
			// the head part turns with the view.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
