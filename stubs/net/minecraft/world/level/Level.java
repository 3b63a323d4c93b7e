// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Just a map of positions to block entities here, without blocks or chunks.
 */
public class Level extends HashMap<BlockPos, BlockEntity> {
    public boolean isClientSide;
    public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
}
