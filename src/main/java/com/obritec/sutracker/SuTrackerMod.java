/*
 * Mod entry point that hooks the deferred registers for blocks, block entities, items and creative
 * tabs onto the mod event bus. It also adds a block entity renderer, but only on the client
 * distribution.
 */
package com.obritec.sutracker;

import com.obritec.sutracker.client.renderer.SuTrackerRenderer;
import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.slf4j.Logger;

@Mod("su_tracker")
public class SuTrackerMod {
    public static final String MODID = "su_tracker";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SuTrackerMod(IEventBus modEventBus, ModContainer modContainer, Dist dist) {
        LOGGER.info("SU Tracker Mod Initializing...");
        // Registers must be attached to the mod bus here, during construction, so that their
        // entries are created when the registries fire.
        SuTrackerRegistries.BLOCKS.register(modEventBus);
        SuTrackerRegistries.BLOCK_ENTITIES.register(modEventBus);
        SuTrackerRegistries.ITEMS.register(modEventBus);
        SuTrackerRegistries.CREATIVE_TABS.register(modEventBus);
        
        // Checking the distribution first keeps the client-only renderer registration from ever
        // being added on a dedicated server.
        if (dist == Dist.CLIENT) modEventBus.addListener(this::registerRenderers);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SuTrackerRegistries.SU_TRACKER_BE.get(), SuTrackerRenderer::new);
    }
}
