/*
 * Singleton modifier subclass exposing one shared INSTANCE and adding no behaviour.
 */
package app.ui;

public final class DefaultModifier extends ModifierBase {

    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
