/*
 * Defines the block that holds a SuTrackerBlockEntity at its position. When an entity places the
 * block, the block stores that entity's UUID as the block entity's owner, so later network reports
 * from the block entity carry that owner.
 */
package com.obritec.sutracker.block;

import com.obritec.sutracker.block.entity.SuTrackerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuTrackerBlock extends Block implements EntityBlock {
    public SuTrackerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SuTrackerBlockEntity(pos, state);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The block entity must already exist at pos. If there is no placer, or the lookup gives
        // null or another type, owner stays null.
        if (placer != null && level.getBlockEntity(pos) instanceof SuTrackerBlockEntity tracker) {
            tracker.owner = placer.getUUID();
        }
    }
}
