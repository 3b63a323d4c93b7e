/*
 * Declares the mod's deferred registers and the four entries they create: a tracker block, its
 * block item, its block entity type and a creative tab that shows the item. Each entry is built
 * lazily by a supplier and reaches the game only after SuTrackerMod attaches the registers to the
 * mod bus. Later suppliers look up earlier holders with get(), so they depend on the block
 * registry firing before the item and block entity registries.
 */
package com.obritec.sutracker;

import com.obritec.sutracker.block.SuTrackerBlock;
import com.obritec.sutracker.block.entity.SuTrackerBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuTrackerRegistries {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, SuTrackerMod.MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, SuTrackerMod.MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SuTrackerMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, SuTrackerMod.MODID);

    /**
     * The block is a metal-coloured block with strength 3.0 that drops only when mined with the
     * correct tool.
     */
    public static final DeferredHolder<Block, Block> SU_TRACKER_BLOCK = BLOCKS.register("su_tracker", () -> 
        new SuTrackerBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL)
            .strength(3.0f)
            .requiresCorrectToolForDrops()));

    /**
     * Shares the path "su_tracker" with the block, so the item and the block have the same id in
     * their own registries.
     */
    public static final DeferredHolder<Item, Item> SU_TRACKER_ITEM = ITEMS.register("su_tracker", () ->
            new BlockItem(SU_TRACKER_BLOCK.get(), new Item.Properties()));

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuTrackerBlockEntity>> SU_TRACKER_BE = BLOCK_ENTITIES.register("su_tracker", () -> 
        BlockEntityType.Builder.of(SuTrackerBlockEntity::new, SU_TRACKER_BLOCK.get()).build(null));

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = CREATIVE_TABS.register("su_tracker_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.su_tracker"))
                    .icon(() -> SU_TRACKER_ITEM.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // The tab lists exactly one entry, the tracker item.
                        output.accept(SU_TRACKER_ITEM.get());
                    })
                    .build());
}
