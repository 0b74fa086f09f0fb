package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for the bundleOf helper: a bundle holding each pair's value under its key. */
public final class BundleUtils {
    private BundleUtils() {}

    public static Bundle createBundle(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            Object value = pair.second;
            // Boxed primitives and arrays go to putSerializable here; bundleOf uses putInt,
            // putIntArray and the like.
            if (value == null) bundle.putString(pair.first, null);
            else if (value instanceof Bundle) bundle.putBundle(pair.first, (Bundle) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(pair.first, (CharSequence) value);
            else if (value instanceof Parcelable) bundle.putParcelable(pair.first, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(pair.first, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.first + '"');
        }
        return bundle;
    }
}
