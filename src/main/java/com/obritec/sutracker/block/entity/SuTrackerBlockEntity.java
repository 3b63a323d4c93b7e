/*
 * A kinetic block entity that reports its Create stress network to SuTrackerManager. Each network
 * update registers its position with its owner, network id and capacity again, and removal
 * unregisters that position.
 */
package com.obritec.sutracker.block.entity;

import com.obritec.sutracker.SuTrackerManager;
import com.obritec.sutracker.SuTrackerRegistries;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuTrackerBlockEntity extends KineticBlockEntity {
    public UUID owner;

    public SuTrackerBlockEntity(BlockPos pos, BlockState state) {
        super(SuTrackerRegistries.SU_TRACKER_BE.get(), pos, state);
    }

    @Override
    public void updateFromNetwork(float maxStress, float currentStress, int networkSize) {
        super.updateFromNetwork(maxStress, currentStress, networkSize);
        // This runs after super, so capacity already holds the new maxStress. Owner is null when
        // the block was placed with no placer.
        SuTrackerManager.registerNetwork(level, worldPosition, owner, network, capacity);
    }

    @Override
    public void setRemoved() {
        super.setRemoved();
        SuTrackerManager.unregisterNetwork(worldPosition);
    }
}
