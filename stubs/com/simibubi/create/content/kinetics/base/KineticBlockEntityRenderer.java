// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class KineticBlockEntityRenderer<T extends KineticBlockEntity> implements BlockEntityRenderer<T> {
    /**
     * Renders nothing here, unlike Create, which draws the block's rotating model.
     */
    public KineticBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}
}
