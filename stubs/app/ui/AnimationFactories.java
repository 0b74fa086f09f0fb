package app.ui;

/** Stand-in for the animation library's spec factories. */
public final class AnimationFactories {
    private AnimationFactories() {}

    /**
     * spring() with Kotlin's defaults mask: 1 takes dampingRatio as 1 (no bounce), 2
     * stiffness as 1500 (medium), 4 visibilityThreshold as null.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
