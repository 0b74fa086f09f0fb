package app.ui;

import android.os.Bundle;

import java.util.Map;

/** Stand-in for a saved-state handle's provider: saves the handle's values as a bundle. */
public final class StateProviderLambda implements SavedStateSource {
    public final StateHandle.Impl impl;

    public StateProviderLambda(StateHandle.Impl impl) {
        this.impl = impl;
    }

    @Override
    public Bundle saveState() {
        ValuePair[] pairs = new ValuePair[this.impl.values.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : this.impl.values.entrySet()) {
            pairs[i++] = new ValuePair(entry.getKey(), entry.getValue());
        }
        return BundleUtils.createBundle(pairs);
    }
}
