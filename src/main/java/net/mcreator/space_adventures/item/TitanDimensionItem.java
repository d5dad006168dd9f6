/*
 * Lets a player right-click a block to open a Titan portal in the space beside the clicked face.
 * This happens only if the player may edit that space and it is air. Each click that passes the
 * edit check costs one durability point and reports success, even when nothing was spawned.
 */
package net.mcreator.space_adventures.item;

import net.mcreator.space_adventures.world.dimension.TitanDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TitanDimensionItem extends Item {

	@ObjectHolder("space_adventures:titandimension")
	public static final Item item = null;

	public TitanDimensionItem() {
		// A max damage of 64 gives the item 64 durability points, spent one per use.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face: clicking the top of a block at y=64
		// targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TitanDimensionDimension.portal.portalSpawn(world, pos);
		// The break animation is sent for the hand that held the item.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
