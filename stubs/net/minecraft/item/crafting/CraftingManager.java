// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes the loader reads and crafts the shapeless ones; stacks carry no metadata here. */
public class CraftingManager {
	private static final Map<ResourceLocation, JsonObject> RECIPES = new LinkedHashMap<>();

	public static void register(ResourceLocation name, JsonObject recipe) {
		RECIPES.put(name, recipe);
	}

	/** The result of the shapeless recipe whose ingredients are the grid's items, in any order; else null. */
	public static ItemStack craft(ItemStack... grid) {
		List<String> items = new ArrayList<>();
		for (ItemStack stack : grid)
			items.add(stack.func_77973_b().getRegistryName().toString());
		Collections.sort(items);
		for (JsonObject recipe : RECIPES.values()) {
			if (!"minecraft:crafting_shapeless".equals(recipe.get("type").getAsString()))
				continue;
			List<String> ingredients = new ArrayList<>();
			for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
				ingredients.add(new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString()).toString());
			Collections.sort(ingredients);
			if (ingredients.equals(items)) {
				JsonObject result = recipe.getAsJsonObject("result");
				return new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(result.get("item").getAsString())),
						result.has("count") ? result.get("count").getAsInt() : 1);
			}
		}
		return null;
	}
}
