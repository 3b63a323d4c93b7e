/*
 * Client renderer for the tracker's block entity. It adds nothing to KineticBlockEntityRenderer,
 * so the entity is drawn the same way.
 */
package com.obritec.sutracker.client.renderer;

import com.obritec.sutracker.block.entity.SuTrackerBlockEntity;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SuTrackerRenderer extends KineticBlockEntityRenderer<SuTrackerBlockEntity> {
    public SuTrackerRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
