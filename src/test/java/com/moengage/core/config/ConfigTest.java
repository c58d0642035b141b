/*
 * Checks four MoEngage config classes from Java with plain JUnit: each default has its flag off,
 * each prints the form the test expects, and each encodes to and decodes from JSON with
 * kotlinx.serialization. Two of the defaults are reached as static methods and two through
 * Companion. The storage configs print without a class name, and StorageEncryptionConfig prints
 * its flag as isStorageEncryptionEnabled but writes it to JSON as isEncryptionEnabled.
 */
package com.moengage.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** J10: the MoEngage configs' defaults, their printed forms and their JSON. */
public class ConfigTest {
    /**
     * Asserts the exact encoded text, including key order and the absence of spaces, then decodes
     * the expected text rather than the encoded one and returns the result, whose printed form the
     * caller checks, so both directions are tested.
     */
    private static <T> T roundTrip(KSerializer<T> serializer, T config, String json) {
        assertEquals(json, Json.Default.encodeToString(serializer, config));
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void defaultsHaveTheirFlagOff() {
        assertFalse(NetworkAuthorizationConfig.defaultConfig().isJwtEnabled());
        assertFalse(UserRegistrationConfig.defaultConfig().isRegistrationEnabled());
        assertFalse(StorageEncryptionConfig.Companion.defaultConfig().isEncryptionEnabled());
        assertFalse(StorageSecurityConfig.Companion.defaultConfig().getStorageEncryptionConfig().isEncryptionEnabled());
        assertEquals("NetworkAuthorizationConfig(isJwtEnabled=false)", NetworkAuthorizationConfig.defaultConfig().toString());
        assertEquals("UserRegistrationConfig(isRegistrationEnabled=false)", UserRegistrationConfig.defaultConfig().toString());
        assertEquals("(storageEncryptionConfig=(isStorageEncryptionEnabled=false))",
            StorageSecurityConfig.Companion.defaultConfig().toString());
    }

    @Test
    public void configsRoundTripThroughJson() {
        // Each config is tried with its flag on; StorageSecurityConfig writes its encryption
        // config as a nested JSON object.
        assertEquals("NetworkAuthorizationConfig(isJwtEnabled=true)", roundTrip(NetworkAuthorizationConfig.Companion.serializer(),
            new NetworkAuthorizationConfig(true), "{\"isJwtEnabled\":true}").toString());
        assertEquals("UserRegistrationConfig(isRegistrationEnabled=true)", roundTrip(UserRegistrationConfig.Companion.serializer(),
            new UserRegistrationConfig(true), "{\"isRegistrationEnabled\":true}").toString());
        assertEquals("(isStorageEncryptionEnabled=true)", roundTrip(StorageEncryptionConfig.Companion.serializer(),
            new StorageEncryptionConfig(true), "{\"isEncryptionEnabled\":true}").toString());
        assertEquals("(storageEncryptionConfig=(isStorageEncryptionEnabled=true))", roundTrip(StorageSecurityConfig.Companion.serializer(),
            new StorageSecurityConfig(new StorageEncryptionConfig(true)),
            "{\"storageEncryptionConfig\":{\"isEncryptionEnabled\":true}}").toString());
    }
}
