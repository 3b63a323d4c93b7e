// Stand-in for FTB Teams.
package dev.ftb.mods.ftbteams.api;

public record Team(String shortName) { public String getShortName() { return shortName; } }
