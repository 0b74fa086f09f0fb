/*
 * Properties marker whose hash is one fixed expression, so every instance hashes alike, which
 * matches equals accepting any instance.
 */
package app.ui;

public final class DialogProperties {
    @Override
    public final int hashCode() {
        return ((((ComposeOps.hashOf(1) + 1221152) * 31 + 1231) * 31 + 1231) * 31 + 2) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two DialogProperties objects compare equal.
        return this == obj || (obj instanceof DialogProperties);
    }
}
