package net.mcreator.males_and_females_mobmod;

import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverRegistersNoClientParts() throws Exception {
		List<String> printed = LoadedMod.start(Side.SERVER);
		LoadedMod.assertCommonRegistrations(printed);
		for (String line : printed)
			assertFalse(line, line.startsWith("renderer") || line.startsWith("model") || line.startsWith("OBJ"));
	}
}
