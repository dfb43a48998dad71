/*
 * Using this item on a block face targets the space beside that face, checks the player may edit
 * there, spawns a portal if it is air, then damages the item by one.
 */
package net.mcreator.minecraftmagic.item;

import net.mcreator.minecraftmagic.world.dimension.GoldenEraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GoldenEraItem extends Item {
	@ObjectHolder("minecraft_magic:golden_era")
	public static final Item block = null;

	public GoldenEraItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offset toward the clicked face, e.g. clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A non-air target gets no portal, yet durability is still spent below.
		if (world.func_175623_d(pos)) {
			GoldenEraDimension.portal.portalSpawn(world, pos);
		}
		// The callback plays the break animation for the hand used if the stack breaks.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
