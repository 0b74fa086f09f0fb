package app.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lifecycle part of androidx's ComponentActivity: the activity's callbacks are
 * sent to its observers as lifecycle events, up events after the activity's own work and down
 * events before it.
 */
public class ComponentHost extends Activity implements LifecycleSource {
    public final List<StateObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(StateObserver observer) {
        this.observers.add(observer);
    }

    private void dispatch(LifecycleEvent event) {
        for (StateObserver observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
