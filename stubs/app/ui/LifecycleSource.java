package app.ui;

/** Stand-in for the lifecycle library's lifecycle owner: observers get each of its events. */
public interface LifecycleSource {
    void addObserver(StateObserver observer);
}
