/*
 * Keeps a server-side table of tracker positions, each with an owning player, a network id and a
 * capacity, fed by registerNetwork and pruned by the two unregisterNetwork overloads. Every server
 * tick end it checks the clock, and at most once per five seconds it rebuilds a per-team summary
 * from the table and overwrites a text file with it. The table is a concurrent map shared by all
 * static methods. Totals are rebuilt from scratch on each write, so nothing carries over between
 * writes.
 */
package com.obritec.sutracker;

import dev.ftb.mods.ftbteams.api.FTBTeamsAPI;
import dev.ftb.mods.ftbteams.api.Team;
import dev.ftb.mods.ftbteams.api.TeamManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = SuTrackerMod.MODID)
public class SuTrackerManager {
    /**
     * Keyed by block position, so registering a second network at the same position replaces the
     * first entry rather than adding one.
     */
    private static final Map<BlockPos, TrackerData> TRACKERS = new ConcurrentHashMap<>();
    /**
     * Starts at zero, so the first server tick always passes the five-second check and writes
     * immediately.
     */
    private static long lastWriteTime = 0;

    private static class TrackerData {
        UUID owner;
        Long networkId;
        float capacity;
        TrackerData(UUID owner, Long networkId, float capacity) { this.owner = owner; this.networkId = networkId; this.capacity = capacity; }
    }

    /**
     * Ignored on the client and for a null id or position, so only server-side trackers ever reach
     * the table and the summary.
     */
    public static void registerNetwork(Level level, BlockPos pos, UUID owner, Long networkId, float currentCapacity) {
        if (level.isClientSide || networkId == null || pos == null) return;
        TRACKERS.put(pos, new TrackerData(owner, networkId, currentCapacity));
    }

    public static void unregisterNetwork(BlockPos pos) {
        if (pos != null) TRACKERS.remove(pos);
    }

    public static void unregisterNetwork(UUID owner, Long networkId) {
        // Removes every entry that matches both owner and network id, whatever its position; a
        // null owner or id argument throws here.
        TRACKERS.values().removeIf(data -> owner.equals(data.owner) && networkId.equals(data.networkId));
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        long now = System.currentTimeMillis();
        // Throttles writes by wall-clock time, not tick count: with a write at 10000 ms, ticks up
        // to 14999 ms return early and the next write happens at 15000 ms or later.
        if (now - lastWriteTime < 5000) return;
        lastWriteTime = now;
        aggregateAndWrite();
    }

    private static void aggregateAndWrite() {
        Map<String, Set<Long>> teamNetworks = new HashMap<>();
        // One capacity per network id; when several trackers share a network, the one visited last
        // in the map sets the value.
        Map<Long, Float> networkCapacities = new HashMap<>();
        
        // Each network is counted once per team, even if several trackers sit on it
        TRACKERS.forEach((pos, data) -> {
            String teamName = getTeamName(data.owner);
            if (teamName != null) {
                teamNetworks.computeIfAbsent(teamName, k -> new HashSet<>()).add(data.networkId);
                networkCapacities.put(data.networkId, data.capacity);
            }
        });

        StringBuilder output = new StringBuilder();
        teamNetworks.forEach((teamName, networkIds) -> {
            float total = 0;
            for (Long netId : networkIds) {
                // The id always comes from the same entries that filled the capacity map, so the
                // default of zero is not expected to apply.
                total += networkCapacities.getOrDefault(netId, 0f);
            }
            // The cast truncates toward zero, so a total of 1234.9 is written as 1234.
            output.append("Team ").append(teamName)
                  .append(" has a cumulative SU of ").append((int) total).append("\n");
        });
        writeToFile(output.toString());
    }

    private static void cleanupStaleNetworks() {
    }

    private static String getTeamName(UUID ownerId) {
        try {
            TeamManager teamManager = FTBTeamsAPI.api().getManager();
            Optional<Team> team = teamManager.getTeamForPlayerID(ownerId);
            // Players with no team are grouped together under the single name "Unknown".
            return team.map(Team::getShortName).orElse("Unknown");
        } catch (Exception e) {
            // If the team lookup throws, the first eight characters of the player's UUID string
            // form a per-player fallback name.
            return "Player_" + ownerId.toString().substring(0, 8);
        }
    }

    private static void writeToFile(String data) {
        // Relative path, so the file lands in the server's working directory and is replaced in
        // full on each write.
        File file = new File("su_tracker_teams.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
