/*
 * Runs the stub server with one tracker per argument, then checks the team totals file. It then
 * posts a client renderer event on the mod bus and checks which renderer the tracker's type gets.
 */
package com.obritec.sutracker;

import static org.junit.Assert.assertEquals;

import com.obritec.sutracker.client.renderer.SuTrackerRenderer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.Test;

public class SuTrackerTest {
    @Test
    public void serverWritesEachTeamsTotalAndClientGetsRenderer() throws Exception {
        UUID owner = UUID.randomUUID();
        // A network registered by owner and id 9, then unregistered, so it should add nothing to
        // the totals below.
        SuTrackerManager.registerNetwork(new Level(), new BlockPos(0, 0, 0), owner, 9L, 1000);
        SuTrackerManager.unregisterNetwork(owner, 9L);
        // Expected: Red is 356, which is network 1 counted once at 256 plus network 2's 100.9 as
        // 100. The teamless tracker shows as Unknown with 8. Blue is absent because "-5" removes
        // its tracker at x=5.
        Main.main(new String[] {"Red:1:256", "Red:1:256", "Red:2:100.9", ":3:8", "Blue:4:64", "-5"});
        assertEquals("Team Red has a cumulative SU of 356\nTeam Unknown has a cumulative SU of 8\n",
                Files.readString(Path.of("su_tracker_teams.txt")));

        // This depends on Main.main above having built the mod on MOD_BUS with Dist.CLIENT and
        // filled the registries.
        EntityRenderersEvent.RegisterRenderers event = Main.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
        assertEquals(SuTrackerRenderer.class, event.renderers.get(SuTrackerRegistries.SU_TRACKER_BE.get()).create(null).getClass());
    }
}
