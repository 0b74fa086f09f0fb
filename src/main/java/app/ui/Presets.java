/*
 * Holds one shared n01 instance, built with byte 15 at class load.
 */
package app.ui;

public final class Presets {
    public static final n01 defaultParams = new n01((byte) 15);
}
