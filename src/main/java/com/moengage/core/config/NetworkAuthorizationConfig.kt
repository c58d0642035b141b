package com.moengage.core.config

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmStatic

/**
 * Configuration class to control Network Authorization settings.
 * @params isJwtEnabled Flag to enable or disable Jwt Authorisation.
 */
@Serializable
class NetworkAuthorizationConfig constructor(
    var isJwtEnabled: Boolean,
) {
    companion object {
        /**
         * JvmStatic lets Java callers write NetworkAuthorizationConfig.defaultConfig() without
         * going through Companion.
         */
        @JvmStatic
        fun defaultConfig(): NetworkAuthorizationConfig {
            // JWT authorisation starts off; the flag is a var, so it can be switched on after
            // creation.
            return NetworkAuthorizationConfig(
                false,
            )
        }
    }

    override fun toString(): String {
        return "NetworkAuthorizationConfig(isJwtEnabled=$isJwtEnabled)"
    }
}
