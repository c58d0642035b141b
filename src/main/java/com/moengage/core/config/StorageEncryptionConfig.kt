package com.moengage.core.config

import kotlinx.serialization.Serializable

/**
 * To enable storage encryption set [isEncryptionEnabled] to true
 * @param isEncryptionEnabled  Enable storage encryption if set  true
 */

@Serializable
internal class StorageEncryptionConfig(
   val isEncryptionEnabled: Boolean
) {
    companion object {
        /**
         * Encryption is off by default; the flag is a val, so enabling it needs a new instance.
         */
        fun defaultConfig() = StorageEncryptionConfig(false)
    }

    /**
     * Output has no class-name prefix, unlike the sibling configs.
     */
    override fun toString(): String =
        "(isStorageEncryptionEnabled=$isEncryptionEnabled)"
}
