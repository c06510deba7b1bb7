/*
 * Checks a PushOptions built without builder settings: every allow flag must be true, keys must be
 * empty, and keys must reject changes.
 */
package com.yandex.metrica.push;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PushOptionsTest {

    @Test
    public void defaultBuildAllowsEverythingWithNoKeys() {
        PushOptions options = PushOptions.newBuilder().build();
        assertTrue(options.allowSound);
        assertTrue(options.allowVibration);
        assertTrue(options.allowAlerts);
        assertTrue(options.allowLights);
        assertTrue(options.allowBadge);
        assertTrue(options.keys.isEmpty());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void keysRefuseChange() {
        // Passes only if add throws UnsupportedOperationException; a successful add fails the
        // test.
        PushOptions.newBuilder().build().keys.add("key");
    }
}
