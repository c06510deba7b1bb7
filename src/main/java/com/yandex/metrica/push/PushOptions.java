package com.yandex.metrica.push;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Options for the Push messages.
 */
public class PushOptions {

    /**
     * Set of option keys.
     */
    public final Set<String> keys;

    /**
     * Whether push message is allowed to play sound when it is delivered or not.
     */
    public final boolean allowSound;
    /**
     * Whether push message is allowed to vibrate when it is delivered or not.
     */
    public final boolean allowVibration;
    /**
     * Whether push message is allowed to alert user when it is delivered or not.
     */
    public final boolean allowAlerts;
    /**
     * Whether push message is allowed to turn on lights when it is delivered or not.
     */
    public final boolean allowLights;
    /**
     * Whether push message is allowed to set badge when it is delivered or not.
     */
    public final boolean allowBadge;


    /**
     * Creates Builder for PushOptions instance.
     * @see Builder#build()
     * @see Builder
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This class should be created with {@link Builder}
     *
     * @see #newBuilder()
     * @param builder {@link Builder} with options for this Push message.
     */
    private PushOptions(Builder builder) {
        allowSound = builder.allowSound;
        allowVibration = builder.allowVibration;
        allowBadge = builder.allowBadge;
        allowLights = builder.allowLights;
        allowAlerts = builder.allowAlerts;
        // The wrapper is a read-only view of the builder's set, not a copy, so instances built
        // from one builder share the same key set.
        keys = Collections.unmodifiableSet(builder.keys);
    }

    /**
     * Builder for {@link PushOptions} instance.
     */
    public static class Builder {

        private final Set<String> keys = new HashSet<String>();

        /**
         * Every flag starts as allowed, so an option left untouched permits that behaviour.
         */
        private boolean allowSound = true;
        private boolean allowVibration = true;
        private boolean allowAlerts = true;
        private boolean allowLights = true;
        private boolean allowBadge = true;

        /**
         * Package-private, so code outside this package gets a builder only through newBuilder().
         */
        Builder() {
        }

        /**
         * Returns {@link PushOptions} instance with configured options.
         * @return PushOptions
         * @see PushOptions#newBuilder()
         */
        public PushOptions build() {
            // Each call yields a new instance holding the builder's current flag values.
            return new PushOptions(this);
        }
    }

}
