package com.moengage.core.config

import kotlinx.serialization.Serializable

/**
 *
 * Security related configuration for SDK storage.
 * @param storageEncryptionConfig  Configuration to enabled or disabled storage encryption
 */

@Serializable
internal class StorageSecurityConfig(
    val storageEncryptionConfig: StorageEncryptionConfig
) {
    companion object {
        /**
         * Each call builds a fresh nested config, so every default has storage encryption
         * disabled.
         */
        fun defaultConfig() = StorageSecurityConfig(StorageEncryptionConfig.defaultConfig())
    }

    /**
     * The nested config prints through its own toString, giving
     * "(storageEncryptionConfig=(isStorageEncryptionEnabled=false))" for defaults.
     */
    override fun toString(): String =
        "(storageEncryptionConfig=$storageEncryptionConfig)"
}
