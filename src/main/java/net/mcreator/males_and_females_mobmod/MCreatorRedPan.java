/*
 * Adds a single item to the mod. The constructor queues an ItemCustom, Forge fills the item field
 * through its object holder once the item is registered, and the client-only registerModels binds
 * that item to the redpan inventory model.
 */
package net.mcreator.males_and_females_mobmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedPan extends males_and_females_mobmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item named redpan, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("males_and_females_mobmod:redpan")
	public static final Item item = null;
	public MCreatorRedPan(males_and_females_mobmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("males_and_females_mobmod:redpan", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU is set to 1, and the registry name redpan must match the object
			// holder's path for the item field to be filled.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("redpan");
			setRegistryName("redpan");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override
		public int func_77619_b() {
			return 14;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip line is appended after the superclass has added its own entries.
			list.add("Use it to annoy the bulls!!!");
		}
	}
}
