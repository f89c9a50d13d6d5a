// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Keeps the shapeless recipes the loader reads, by their sorted ingredients; stacks carry no metadata here. */
public class CraftingManager {
	private static final Map<List<String>, JsonObject> RESULTS = new HashMap<>();

	public static void register(JsonObject recipe) {
		// Shaped and other recipe types are dropped here; the game loads them too.
		if (!"minecraft:crafting_shapeless".equals(recipe.get("type").getAsString()))
			return;
		List<String> ingredients = new ArrayList<>();
		for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
			ingredients.add(new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString()).toString());
		Collections.sort(ingredients);
		RESULTS.put(ingredients, recipe.getAsJsonObject("result"));
	}

	/** The result of the shapeless recipe whose ingredients are the grid's items, in any order; else null. */
	public static ItemStack craft(ItemStack... grid) {
		List<String> items = new ArrayList<>();
		for (ItemStack stack : grid)
			items.add(stack.func_77973_b().getRegistryName().toString());
		Collections.sort(items);
		JsonObject result = RESULTS.get(items);
		if (result == null)
			return null;
		return new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(result.get("item").getAsString())),
				result.has("count") ? result.get("count").getAsInt() : 1);
	}
}
