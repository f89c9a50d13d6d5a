package net.mcreator.males_and_females_mobmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	private static final String ASSETS = "/assets/males_and_females_mobmod/";
	private static List<String> printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = LoadedMod.start(Side.CLIENT);
	}

	@Test
	public void clientRegistersRenderersModelAndObjDomain() {
		LoadedMod.assertCommonRegistrations(printed);
		for (String line : new String[] { "renderer bull", "renderer entitybulletbull", "renderer malepig", "renderer cock",
				"renderer mob", "model males_and_females_mobmod:redpan#inventory for males_and_females_mobmod:redpan",
				"OBJ domain males_and_females_mobmod" })
			assertTrue(line, printed.contains(line));
	}

	@Test
	public void redPan() throws Exception {
		Item pan = MCreatorRedPan.item;
		assertEquals(1, pan.func_77639_j());
		assertFalse(pan.func_77645_m());
		assertSame(CreativeTabs.field_78026_f, pan.func_77640_w());
		assertEquals("item.redpan", pan.func_77658_a());
		assertEquals(14, pan.func_77619_b());
		assertTrue(pan.func_77636_d(new ItemStack(pan, 1)));
		List<String> tooltip = new ArrayList<>();
		pan.func_77624_a(new ItemStack(pan, 1), new World(), tooltip, null);
		assertEquals(Arrays.asList("Use it to annoy the bulls!!!"), tooltip);
		JsonObject model = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(ASSETS + "models/item/redpan.json")))
				.getAsJsonObject();
		String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
		assertNotNull(texture, getClass().getResource(ASSETS + "textures/" + texture.split(":")[1] + ".png"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		for (String key : new String[] { "item.redpan", "entity.bull", "entity.cock", "entity.malepig", "entity.mob" })
			assertNotNull(key, lang.getProperty(key + ".name"));
	}

	@Test
	public void leatherAndRedFlowerCraftOneRedPan() {
		ItemStack leather = new ItemStack(Items.field_151116_aA, 1);
		ItemStack flower = new ItemStack(Blocks.field_150328_O, 1);
		ItemStack crafted = CraftingManager.craft(flower, leather);
		assertSame(MCreatorRedPan.item, crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());
		assertNull(CraftingManager.craft(leather));
		assertNull(CraftingManager.craft(leather, flower, new ItemStack(Items.field_151015_O, 1)));
	}

	@Test
	public void variablesAreKeptWithTheirWorld() {
		World world = new World();
		males_and_females_mobmodVariables.WorldVariables worldVariables = males_and_females_mobmodVariables.WorldVariables.get(world);
		males_and_females_mobmodVariables.MapVariables mapVariables = males_and_females_mobmodVariables.MapVariables.get(world);
		assertSame(worldVariables, males_and_females_mobmodVariables.WorldVariables.get(world));
		assertSame(mapVariables, males_and_females_mobmodVariables.MapVariables.get(world));
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, worldVariables.field_76190_i));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, mapVariables.field_76190_i));
		assertNotSame(worldVariables, males_and_females_mobmodVariables.WorldVariables.get(new World()));
	}
}
