package app.ui;

/**
 * Stand-in for another name of the empty modifier (EmptyModifier), which DefaultModifier is, with
 * the padding factories (PaddingModifiers, UiHelpers).
 */
public class ModifierBase extends EmptyModifier {

    public static UiModifier padding(UiModifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static UiModifier paddingSides(UiModifier modifier, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, top, end, bottom, defaults);
    }
}
