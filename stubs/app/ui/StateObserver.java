package app.ui;

/** Stand-in for the lifecycle library's event observer. */
public interface StateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
