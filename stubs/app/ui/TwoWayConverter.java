package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for the animation library's converter made from its two functions, to a vector and back. */
public final class TwoWayConverter implements VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
