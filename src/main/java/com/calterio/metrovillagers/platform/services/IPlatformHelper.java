/*
 * Interface for loader-specific queries, letting shared code read platform name, mod presence,
 * environment and a particle.
 */
package com.calterio.metrovillagers.platform.services;

import net.minecraft.core.particles.SimpleParticleType;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Labels the development flag as text.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    SimpleParticleType getChattingParticle();
}
