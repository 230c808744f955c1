/*
 * Contract for per-villager memory of known job sites, positions marked unreachable at a game
 * time, and when gossip last happened.
 */
package com.calterio.metrovillagers;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;

public interface IVillagerKnowledge {

    public Set<GlobalPos> getKnownJobSites();

    public void addKnownJobSite(GlobalPos jobSite, BlockPos workPosition);

    /**
     * Bulk form: one work position applies to every site in the set.
     */
    public void addKnownJobSites(Set<GlobalPos> jobSites, BlockPos workPosition);
    public void markUnreachable(GlobalPos pos, long currentGameTime);

    /**
     * Takes the current game time so the answer can depend on when it is asked.
     */
    public boolean canMemorize(GlobalPos pos, long currentGameTime);

    public long getLastGossipTime();

    public void setLastGossipTime(long lastGossipTime);
}
