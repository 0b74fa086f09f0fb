/*
 * Adds no behaviour.
 */
package app.ui;

/** Another name for VectorBuilder. */
public final class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, boolean autoMirror, int defaults) {
        super(name, autoMirror, defaults);
    }
}
