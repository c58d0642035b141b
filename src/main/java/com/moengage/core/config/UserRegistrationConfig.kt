package com.moengage.core.config

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmStatic

/**
 * Configuration class for user registration.
 *
 * This class holds the configuration settings related to user registration.
 *
 * @param isRegistrationEnabled A [Boolean] indicating whether user registration is enabled.
 */
@Serializable
internal class UserRegistrationConfig(
    val isRegistrationEnabled: Boolean
) {
    /**
     * Companion object for creating default instances of [UserRegistrationConfig].
     */
    companion object {
        /**
         * Returns a default [UserRegistrationConfig] instance with registration disabled.
         *
         * @return A [UserRegistrationConfig] instance with default settings.
         */
        @JvmStatic
        fun defaultConfig(): UserRegistrationConfig {
            // Each call builds a new instance; the flag is a val, so this config cannot later be
            // switched on.
            return UserRegistrationConfig(
                false
            )
        }
    }

    /**
     * For the default config this renders as
     * "UserRegistrationConfig(isRegistrationEnabled=false)".
     */
    override fun toString(): String {
        return "UserRegistrationConfig(isRegistrationEnabled=$isRegistrationEnabled)"
    }
}
