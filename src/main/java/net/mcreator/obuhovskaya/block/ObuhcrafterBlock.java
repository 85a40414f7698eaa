/*
 * A block that owns an ObuhcrafterBlockEntity and opens that entity's menu when a player uses it
 * with an empty hand. newBlockEntity creates the entity the level keeps at the block's position,
 * and useWithoutItem later looks it up there, so both must agree on the entity type.
 */
package net.mcreator.obuhovskaya.block;

import net.mcreator.obuhovskaya.block.entity.ObuhcrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ObuhcrafterBlock extends Block implements EntityBlock {
	public ObuhcrafterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ObuhcrafterBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern match skips opening when the position holds no entity or an entity of
		// another type; SUCCESS is returned in both cases.
		if (level.getBlockEntity(pos) instanceof ObuhcrafterBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}
}
