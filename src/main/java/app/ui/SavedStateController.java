/*
 * Keeps saved-state bundles for a set of state handles. restoreState merges any pending bundle
 * with state taken from the registry under a fixed key, stores the result as pending and forces
 * the lazily built view model. saveState builds a new bundle from the pending state plus each
 * handle's non-empty saved bundle, then clears the restored flag so the next restoreState reads
 * the registry again.
 */
package app.ui;

import android.os.Bundle;

import com.santhoshveer.words.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SavedStateController implements SavedStateSource
{
	public final StateRegistry registry;
	public final Lazy handlesProvider;
	public Bundle pendingState;
	public boolean restored;

	public SavedStateController(StateRegistry registry, MainActivity activity)
	{
		this.registry = registry;
		InitializerLambda initializer = new InitializerLambda(activity, (byte) 5);
		// The view model is built on the first getValue call, not during construction.
		handlesProvider = LazyKt.lazy(initializer);
	}

	@Override
	public final Bundle saveState()
	{
		Bundle bundle = BundleUtils.createBundle(Arrays.copyOf(new ValuePair[0], 0));
		Bundle pending = pendingState;
		if (pending != null)
		{
			// Pending entries are copied first, so a handle saving under the same key replaces
			// them.
			bundle.putAll(pending);
		}

		for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) handlesProvider.getValue()).handles.entrySet())
		{
			String key = (String) entry.getKey();
			Bundle saved = ((StateProviderLambda) ((StateHandle) entry.getValue()).impl.provider).saveState();
			// A handle with nothing to save adds no key, so any pending value under that key is
			// kept.
			if (!saved.isEmpty())
			{
				bundle.putBundle(key, saved);
			}
		}

		restored = false;
		return bundle;
	}

	public final void restoreState()
	{
		// Repeated calls do nothing until saveState clears the flag.
		if (!restored)
		{
			Bundle restored = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
			Bundle state = BundleUtils.createBundle(Arrays.copyOf(new ValuePair[0], 0));
			Bundle pending = pendingState;
			if (pending != null)
			{
				state.putAll(pending);
			}

			if (restored != null)
			{
				// Registry values are merged after pending ones and win on duplicate keys.
				state.putAll(restored);
			}

			pendingState = state;
			this.restored = true;
			// Makes sure the lazily created view model exists.
			HandlesViewModel viewModel = (HandlesViewModel) handlesProvider.getValue();
		}
	}
}
