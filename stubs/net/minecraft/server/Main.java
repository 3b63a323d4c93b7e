// Stand-in for Minecraft.
package net.minecraft.server;

import com.obritec.sutracker.SuTrackerManager;
import com.obritec.sutracker.SuTrackerMod;
import com.obritec.sutracker.SuTrackerRegistries;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import dev.ftb.mods.ftbteams.api.FTBTeamsAPI;
import dev.ftb.mods.ftbteams.api.Team;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    /**
     * Unlike Minecraft's server entry point, this builds the mod on MOD_BUS. For each
     * "team:network:capacity" argument it places a tracker at x=n, with no team when the name is
     * empty. For "-N" it removes the tracker at x=N. Finally it posts one server tick.
     */
    public static void main(String[] args) {
        new SuTrackerMod(MOD_BUS, new ModContainer(), Dist.CLIENT);
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(SuTrackerManager.class);
        Level level = new Level();
        Block block = SuTrackerRegistries.SU_TRACKER_BLOCK.get();
        for (int n = 1; n <= args.length; n++) {
            String[] arg = args[n - 1].split(":");
            if (arg.length == 1) {
                level.remove(new BlockPos(-Integer.parseInt(arg[0]), 0, 0)).setRemoved();
                continue;
            }
            LivingEntity player = new LivingEntity();
            if (!arg[0].isEmpty()) FTBTeamsAPI.api().getManager().put(player.getUUID(), new Team(arg[0]));
            BlockPos pos = new BlockPos(n, 0, 0);
            KineticBlockEntity tracker = (KineticBlockEntity) ((EntityBlock) block).newBlockEntity(pos, null);
            tracker.level = level;
            level.put(pos, tracker);
            block.setPlacedBy(level, pos, null, player, null);
            tracker.network = Long.valueOf(arg[1]);
            tracker.updateFromNetwork(Float.parseFloat(arg[2]), 0, 1);
        }
        gameBus.post(new ServerTickEvent.Post());
    }
}
