package app.ui;

import android.os.Bundle;

/**
 * Stand-in for the saved-state registry, a class that the shrinker merged with others by kind.
 * restoredState holds what the host restored, until each key is consumed.
 */
public final class StateRegistry {
    public final byte kind;
    public Bundle restoredState;

    public StateRegistry(byte kind) {
        this.kind = kind;
    }

    /** The bundle restored for key, once: it is removed as it is handed out. */
    public Bundle consumeRestoredState(String key) {
        if (this.restoredState == null) return null;
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) this.restoredState = null;
        return state;
    }

    /** Whether value can be kept in a Bundle: null, text, a primitive box, a Parcelable or a Serializable. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof CharSequence || value instanceof android.os.Parcelable || value instanceof java.io.Serializable;
    }
}
