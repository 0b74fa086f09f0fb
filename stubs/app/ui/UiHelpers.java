package app.ui;

/** Stand-in for the UI toolkit's colour packing, clickable and the padding shorthands. */
public final class UiHelpers {
    private UiHelpers() {}

    /** The colour 0xAARRGGBB packed as the toolkit packs sRGB colours. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** modifier made a click target of role that runs onClick when enabled. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, ClickRole role, Action onClick) {
        return modifier.then(new it0(false, null, null, enabled, true, role, onClick));
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
