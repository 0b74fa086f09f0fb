package app.ui;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's ContinuationInterceptor key. */
public final class Constants {
    private Constants() {}

    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    /** The composer's empty-slot marker and the layout-node constructor and setters, under this holder's names. */
    public static final n01 empty = ComposerConstants.empty;
    public static final n01 EMPTY = ComposerConstants.empty;
    public static final ii CONSTRUCTOR = NodeOps.constructor;
    public static final uf SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final uf SET_LOCALS = NodeOps.setLocalMap;
    public static final uf SET_KEY_HASH = NodeOps.setKeyHash;
    public static final uf SET_MODIFIER = NodeOps.setModifier;
    public static final i3 KEY_HASH_UPDATE = NodeOps.initializer;

    /** Alignments.centerHorizontally. */
    public static final HorizontalAlign centerHorizontally = (HorizontalAlign) Alignments.centerHorizontally;
    /** Alignments.centerVertically. */
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
}
