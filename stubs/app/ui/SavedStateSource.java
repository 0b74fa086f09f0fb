package app.ui;

import android.os.Bundle;

/** Stand-in for the saved-state registry's provider: gives the bundle to save. */
public interface SavedStateSource {
    Bundle saveState();
}
