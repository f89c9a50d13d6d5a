/*
 * Registers a cow-model mob and the projectile it fires, then ties their spawning and rendering
 * into the mod's load stages. The constructor queues entity-entry suppliers on the mod instance.
 * Init adds natural spawns in every registered biome, and client pre-init binds a cow model with
 * its texture and a sprite renderer for the projectile. The mob fires shots through its
 * ranged-attack method and breeds with one item. When a player interacts with it, the player is
 * seated on it, and it then moves by following its first passenger.
 */
package net.mcreator.males_and_females_mobmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBull extends males_and_females_mobmod.ModElement {
	/**
	 * These numeric IDs are paired with the resource names below and must not collide with any
	 * other ID this mod registers; the cock uses 5 and 6.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBull(males_and_females_mobmod instance) {
		super(instance);
		// The entry is added as a supplier, so the builder chain runs only when the list is read,
		// not in this constructor. The tracker arguments 64, 1 and true are the tracking range,
		// the update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("males_and_females_mobmod", "bull"), ENTITYID).name("bull")
				.tracker(64, 1, true).egg(-13495040, -15399168).build());
		// The projectile entry has no spawn egg and reuses the mob's tracker settings; its
		// renderer is bound in preInit.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("males_and_females_mobmod", "entitybulletbull"), ENTITYID_RANGED).name("entitybulletbull").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is copied from the biome registry when init runs, so the spawn list covers
		// exactly the biomes registered by then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 12, with minimum and maximum group size both 3, so every group of this mob is
		// sized at three.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and then into an array of exactly that size. An
	 * empty registry yields an empty array, which would add the spawn to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so on a dedicated server this override is stripped and the rendering
	 * registry is never touched.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius. The texture override ignores which entity is drawn, so
			// every bull shares one texture.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("males_and_females_mobmod:textures/touro.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite of the red pan; the null second
			// argument is the item passed to the base renderer, made irrelevant by the overridden
			// stack method.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorRedPan.item, 1);
				}
			};
		});
	}
	/**
	 * Implements the ranged-attack interface because the EntityAIAttackRanged task added in the
	 * constructor takes this mob and calls func_82196_d for each shot.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals on field_70714_bg are ordered by priority, and lower numbers take precedence.
			// Wander shares priority 1 with the ranged attack, and swimming shares priority 3 with
			// mating.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task sits on the separate target list field_70715_bh and is the only target
			// task added here, so the ranged attack gets a target through retaliation.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Moves at speed 1.25 while attacking, shoots at most once every 20 ticks, and shoots
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// func_184220_m seats the player on this bull, and the riding branch of func_191986_a
			// then reads the player as the first passenger. Returning true reports the interaction
			// as handled, whatever the super call returned.
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float velocity) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then adds a fifth of the horizontal distance
			// to the vertical part to arc the shot. For example, a target 10 blocks away
			// horizontally gets 2.0 added to dy.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the new arrow's own height, which the shooter constructor set,
			// not from the bull's height.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction vector is passed without being scaled; 1.6 and 12.0 go along as the
			// launch speed and spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Nothing is fired until the arrow is added to the world here.
			field_70170_p.func_72838_d(entityarrow);
		}
		
		/**
		 * The partner argument is ignored: the child is a new bull in this bull's world, and
		 * func_90011_a only delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// func_82196_d reads the target's eye height, so when the target is a bull, this value
			// shifts where the shot aims.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; only stacks of the one item
			// compared below count.
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151082_bd, 1);
		}
		@Override
		public boolean func_82171_bF() {
			return true;
		}
		@Override
	    public void func_191986_a(float strafe, float vertical, float forward) {
	        // Taken as null when there are no passengers; the first passenger is the one that
	        // steers.
	        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            // Orientation comes from the rider: one of the rider's angles is copied into this
	            // bull and its companion fields, and the other is halved.
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            // Raised from the 0.5 used when unridden, together with a movement factor scaled
	            // from func_70689_ay in place of the fixed 0.02.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            // The bull moves only when func_184186_bw holds. Its speed becomes the 0.3
	            // attribute times 0.225, about 0.0675. The super call always passes forward input
	            // 1.0, ignoring the given strafe and forward. Otherwise all three motion
	            // components are zeroed.
	            if (this.func_184186_bw())
	            {
	                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
	                super.func_191986_a(0.0F, 0.0F, 1.0F);
	            }
	            else
	            {
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // The horizontal step since the previous position is scaled by 4 and capped at 1,
	            // and field_70721_aZ then eases 40% toward it. A 0.1 step gives 0.4, so a value of
	            // 0 becomes 0.16, and that amount is added to field_184619_aG.
	            this.field_184618_aE = this.field_70721_aZ;
	            double dx = this.field_70165_t - this.field_70169_q;
	            double dz = this.field_70161_v - this.field_70166_s;
	            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

	            if (swing > 1.0F)
	            {
	                swing = 1.0F;
	            }

	            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            // When unridden, the default values are restored and the given inputs go to the
	            // normal movement.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, vertical, forward);
	        }
	    }
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	
	/**
	 * Projectile registered as entitybulletbull. It adds no behaviour beyond three constructors,
	 * and the World-only one is the form the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * Used by func_82196_d, with the bull as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
