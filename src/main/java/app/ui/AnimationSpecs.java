/*
 * Builds shared spring animation specs once, when the class loads, and exposes them as constants,
 * together with a pair converter built from two converter functions. wrap turns any animation spec
 * into an enter transition whose data holds only a fade config; the two arguments after it are
 * null.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class AnimationSpecs {
    public static final SpringSpec scaleSpec;
    public static final SpringSpec fadeSpec;
    public static final SpringSpec fadeInSpec;
    public static final TwoWayConverter tweenPair;

    static {
        tweenPair = new TwoWayConverter(Converters.forward, Converters.backward);
        fadeSpec = AnimationFactories.spring(0.0f, 400.0f, null, 5);
        AnimationFactories.spring(0.0f, 400.0f, null, 5);
        LinkedHashMap typeMap = TypeRegistry.map;
        // 4294967297L packs the pair (1, 1) into one long.
        fadeInSpec = AnimationFactories.spring(0.0f, 400.0f, new IntOffsetThreshold(4294967297L), 1);
        scaleSpec = AnimationFactories.spring(0.0f, 400.0f, new IntSizeThreshold(4294967297L), 1);
    }

    public static EnterTransition wrap(AnimationSpec spec) {
        return new EnterTransition(new TransitionData(new FadeConfig(spec), null, null, 126));
    }
}
