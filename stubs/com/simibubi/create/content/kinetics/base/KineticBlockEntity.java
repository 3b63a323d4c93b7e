// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class KineticBlockEntity extends BlockEntity {
    public Long network;
    protected float capacity;
    public KineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    /**
     * Keeps only maxStress as capacity; Create also records stress and network size.
     */
    public void updateFromNetwork(float maxStress, float currentStress, int networkSize) { capacity = maxStress; }
}
