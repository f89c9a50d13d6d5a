package net.mcreator.males_and_females_mobmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private World world;

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start(Side.CLIENT);
	}

	@Before
	public void makeWorld() {
		world = new World();
	}

	@Test
	public void bull() {
		MCreatorBull.EntityCustom bull = new MCreatorBull.EntityCustom(world);
		assertEquals(7, bull.func_110143_aJ(), 0);
		assertEquals(0.3, bull.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0.1, bull.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		EntityPlayer player = holding(Items.field_151015_O);
		assertTrue(bull.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(bull.func_70880_s());
		assertEquals(Collections.singletonList(player), bull.func_184188_bt());
		EntityLivingBase child = bull.func_90011_a(bull);
		assertTrue(child instanceof MCreatorBull.EntityCustom && child != bull);
		assertSounds("cow", bull.func_184639_G(), bull.func_184601_bQ(null), bull.func_184615_bR());
		assertDrops(bull, Items.field_151116_aA);
	}

	@Test
	public void bullRefusesOtherBreedingItemsButStillCarries() {
		MCreatorBull.EntityCustom bull = new MCreatorBull.EntityCustom(world);
		assertFalse(bull.func_70877_b(null));
		EntityPlayer player = holding(Items.field_151014_N);
		assertTrue(bull.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertFalse(bull.func_70880_s());
		assertEquals(Collections.singletonList(player), bull.func_184188_bt());
	}

	@Test
	public void riddenBullAndMalePigFollowTheRider() {
		for (EntityLivingBase mount : new EntityLivingBase[] { new MCreatorBull.EntityCustom(world),
				new MCreatorMalepig.EntityCustom(world) }) {
			ride(mount);
			assertEquals(-0.0675, mount.field_70165_t, 1e-6);
			assertEquals(0, mount.field_70161_v, 1e-6);
			assertEquals(0.0675 * 4 * 0.4, mount.field_70721_aZ, 1e-6);
		}
	}

	@Test
	public void riddenBullInRemoteWorldOnlyStops() {
		world.field_72995_K = true;
		MCreatorBull.EntityCustom bull = new MCreatorBull.EntityCustom(world);
		bull.field_70159_w = bull.field_70181_x = bull.field_70179_y = 1;
		ride(bull);
		assertEquals(0, bull.field_70159_w + bull.field_70181_x + bull.field_70179_y, 0);
		assertEquals(0, bull.field_70165_t, 0);
	}

	@Test
	public void bullShootsItsArrowTowardTheTarget() {
		MCreatorBull.EntityCustom bull = new MCreatorBull.EntityCustom(world);
		MCreatorBull.EntityCustom target = new MCreatorBull.EntityCustom(world);
		target.field_70165_t = 10;
		bull.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorBull.EntityArrowCustom arrow = (MCreatorBull.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1.3, arrow.field_70163_u, 1e-6);
		// Aimed 1.1 below the target's eyes (0.2), lifted by 0.2 of the distance: along (10, 0.2 - 1.3 + 2, 0) at 1.6.
		double length = Math.sqrt(10 * 10 + 0.9 * 0.9);
		assertEquals(1.6 * 10 / length, arrow.field_70159_w, 1e-5);
		assertEquals(1.6 * 0.9 / length, arrow.field_70181_x, 1e-5);
		assertEquals(0, arrow.field_70179_y, 1e-5);
	}

	@Test
	public void malePig() {
		MCreatorMalepig.EntityCustom pig = new MCreatorMalepig.EntityCustom(world);
		assertEquals(10, pig.func_110143_aJ(), 0);
		for (Item food : new Item[] { Items.field_151146_bM, Items.field_151150_bK, Items.field_151174_bG })
			assertTrue(pig.func_70877_b(new ItemStack(food, 1)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), pig.func_184188_bt());
		assertSounds("pig", pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR());
		assertDrops(pig, Items.field_151147_al);
	}

	@Test
	public void cockIgnoresCactusOnly() {
		MCreatorCock.EntityCustom cock = new MCreatorCock.EntityCustom(world);
		assertFalse(cock.func_70097_a(DamageSource.field_76367_g, 3));
		assertEquals(7, cock.func_110143_aJ(), 0);
		assertTrue(cock.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(4, cock.func_110143_aJ(), 0);
		assertTrue(cock.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(cock.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertSounds("chicken", cock.func_184639_G(), cock.func_184601_bQ(null), cock.func_184615_bR());
		assertDrops(cock, Items.field_151008_G);
	}

	@Test
	public void femaleVillager() {
		MCreatorMob.EntityCustom mob = new MCreatorMob.EntityCustom(world);
		assertEquals(10, mob.func_110143_aJ(), 0);
		assertSounds("villager", mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		assertDrops(mob, Items.field_151166_bC);
	}

	@Test
	public void renderersNameTheModsTexturesAndItem() throws Exception {
		assertTexture(MCreatorBull.EntityCustom.class, "touro.png");
		assertTexture(MCreatorMalepig.EntityCustom.class, "porcomacho.png");
		assertTexture(MCreatorCock.EntityCustom.class, "cock.png");
		assertTexture(MCreatorMob.EntityCustom.class, "female_villager.png");
		assertTrue(((RenderLiving<?>) render(MCreatorMob.EntityCustom.class)).field_177097_h.get(0) instanceof LayerHeldItem);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorBull.EntityArrowCustom> arrow = (RenderSnowball<MCreatorBull.EntityArrowCustom>) render(
				MCreatorBull.EntityArrowCustom.class);
		assertSame(MCreatorRedPan.item, arrow.func_177082_d(new MCreatorBull.EntityArrowCustom(world)).func_77973_b());
	}

	private EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	/** A rider looking at yaw 90 and pitch 40 sits on the mount, which then travels one step. */
	private void ride(EntityLivingBase mount) {
		EntityPlayer rider = new EntityPlayer(world);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.func_184220_m(mount);
		mount.func_191986_a(0, 0, 0);
		assertEquals(90, mount.field_70177_z, 0);
		assertEquals(20, mount.field_70125_A, 0);
	}

	private void assertDrops(EntityLivingBase mob, Item loot) {
		mob.func_70097_a(new DamageSource("generic"), 100);
		assertTrue(mob.field_70128_L);
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(loot, drop.func_92059_d().func_77973_b());
	}

	private static void assertSounds(String mob, SoundEvent... sounds) {
		String[] kinds = { "ambient", "hurt", "death" };
		for (int i = 0; i < kinds.length; i++)
			assertEquals(new ResourceLocation("entity." + mob + "." + kinds[i]), SoundEvent.field_187505_a.func_177774_c(sounds[i]));
	}

	private static Render<?> render(Class<? extends Entity> entity) {
		return RenderingRegistry.RENDERERS.get(entity).createRenderFor(new RenderManager());
	}

	private static void assertTexture(Class<? extends Entity> entity, String png) throws Exception {
		Render<?> render = render(entity);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("males_and_females_mobmod:textures/" + png), texture.invoke(render, (Object) null));
		assertNotNull(png, MobsTest.class.getResource("/assets/males_and_females_mobmod/textures/" + png));
	}
}
