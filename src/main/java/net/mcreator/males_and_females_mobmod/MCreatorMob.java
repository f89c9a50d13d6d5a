/*
 * Defines a villager-modelled creature and registers it the same way as the pig element: an entity
 * entry built by a supplier, natural spawns in every registered biome, and a client-only renderer.
 * EntityCustom extends EntityCreature, so it has no breeding items, child creation or riding
 * override. Its behaviour comes from the AI tasks added in its constructor and the attribute
 * values set when attributes are created.
 */
package net.mcreator.males_and_females_mobmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMob extends males_and_females_mobmod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorMob(males_and_females_mobmod instance) {
		super(instance);
		// Numeric id ENTITYID (9), tracker range 64, update interval 1, velocity updates on, plus
		// two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("males_and_females_mobmod", "mob"), ENTITYID).name("mob").tracker(64, 1, true).egg(-3407668, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 9, against the pig entity's weight 6 with groups of
		// 2 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture; the entity argument is not read.
					return new ResourceLocation("males_and_females_mobmod:textures/female_villager.png");
				}
			};
			// The held-item layer is added before the renderer is returned, so each renderer this
			// factory makes also draws what the entity holds.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	/**
	 * Same copy as in the pig element: iterator order is kept, and an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> result = new ArrayList<Biome>();
		while (itr.hasNext()) {
			result.add(itr.next());
		}
		return result.toArray(new Biome[result.size()]);
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These are the same five goal tasks and one target task as the pig entity, without
			// the mating task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked so a missing attribute is skipped; the four values set
			// are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Drops one red flower when called.
		 */
		protected void dropRareDrop(int par1) {
			// A stack of one is built only to read its item back through func_77973_b();
			// func_145779_a then gets that item with count 1, and par1 is ignored.
			func_145779_a(new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), 1);
		}
	}
}
