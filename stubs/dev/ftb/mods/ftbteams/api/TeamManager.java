// Stand-in for FTB Teams.
package dev.ftb.mods.ftbteams.api;

import java.util.HashMap;
import java.util.Optional;
import java.util.UUID;

public class TeamManager extends HashMap<UUID, Team> {
    public Optional<Team> getTeamForPlayerID(UUID playerId) { return Optional.ofNullable(get(playerId)); }
}
