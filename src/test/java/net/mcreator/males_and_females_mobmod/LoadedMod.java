package net.mcreator.males_and_females_mobmod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in loader, once a test JVM, and checks what it printed. */
class LoadedMod {
	static List<String> start(Side side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.load(side, "net.mcreator.males_and_females_mobmod.males_and_females_mobmod");
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(printed.toString().split("\n"));
	}

	/** What both sides register: the item, the entity entries, the object holder and the spawns. */
	static void assertCommonRegistrations(List<String> printed) {
		for (String line : new String[] { "item males_and_females_mobmod:redpan",
				"entity bull (id 1, males_and_females_mobmod:bull): tracker 64 1 true, egg -13495040 -15399168",
				"entity entitybulletbull (id 2, males_and_females_mobmod:entitybulletbull): tracker 64 1 true",
				"entity malepig (id 3, males_and_females_mobmod:malepig): tracker 64 1 true, egg -352011 -6937468",
				"entity cock (id 5, males_and_females_mobmod:cock): tracker 64 1 true, egg -4083170 -1",
				"entity mob (id 9, males_and_females_mobmod:mob): tracker 64 1 true, egg -3407668 -39322",
				"holder MCreatorRedPan.item = males_and_females_mobmod:redpan" })
			assertTrue(line, printed.contains(line));
		for (Biome biome : Biome.field_185377_q) {
			ResourceLocation name = Biome.field_185377_q.func_177774_c(biome);
			for (String spawn : new String[] { "bull in " + name + ": weight 12, group 3 to 3, CREATURE",
					"malepig in " + name + ": weight 6, group 2 to 3, CREATURE",
					"cock in " + name + ": weight 11, group 1 to 2, CREATURE",
					"mob in " + name + ": weight 20, group 3 to 9, CREATURE" })
				assertTrue(spawn, printed.contains("spawn " + spawn));
		}
	}
}
