/*
 * Holds the interceptor key and two centring alignments as constants.
 */
package app.ui;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's ContinuationInterceptor key. */
public final class Constants {
    private Constants() {}

    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    /** Alignments.centerHorizontally. */
    public static final HorizontalAlign centerHorizontally = (HorizontalAlign) Alignments.centerHorizontally;
    /** Alignments.centerVertically. */
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
}
