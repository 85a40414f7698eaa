// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public final Map<BlockPos, BlockEntity> blocks = new HashMap<>();

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blocks.get(pos);
	}
}
