package net.mcreator.space_adventures.item;

import net.mcreator.space_adventures.SpaceAdventuresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the raw food item. AlienEntity drops this item through the item field.
 */
@SpaceAdventuresModElements.ModElement.Tag
public class AlienPorkchopItem extends SpaceAdventuresModElements.ModElement {
	/**
	 * This key must match the registry name set below under the mod namespace, or item stays
	 * null.
	 */
	@ObjectHolder("space_adventures:alienporkchop")
	public static final Item item = null;
	public AlienPorkchopItem(SpaceAdventuresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("alienporkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
