/*
 * Class with no state, offering one shared INSTANCE.
 */
package app.ui;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
