/*
 * Pairs a preference key with a default value. Two instances are equal only when both the keys and
 * the defaults are equal by null-safe comparison, and the hash mixes the key's name with the
 * default's hash.
 */
package app.screenoff;

import prefs.PreferenceKey;

import kotlin.jvm.internal.Intrinsics;

public final class SettingKey {
    public final PreferenceKey key;
    public final Object defaultValue;

    public SettingKey(final PreferenceKey key, final Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingKey)) {
            return false;
        } else {
            PreferenceKey otherKey = ((SettingKey) other).key;
            if (!Intrinsics.areEqual(this.key, otherKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultValue, ((SettingKey) other).defaultValue)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses key.name, so keys that are equal must also have equal names. Example: name hash 7
        // and default true, whose hash is 1231, give 7 * 31 + 1231 = 1448.
        int result = this.key.name.hashCode();
        result *= 31;
        Object value = this.defaultValue;
        int valueHash;
        if (value == null) {
            // A null default contributes 0, so it is safe to hash.
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        return result + valueHash;
    }

    @Override
    public final String toString() {
        return "SettingElement(key=" + this.key + ", default=" + this.defaultValue + ")";
    }
}
