package app.ui;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup's Initializer: creates one component after its dependencies. */
public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
