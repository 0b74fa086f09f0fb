package app.ui;

import com.santhoshveer.words.MainActivity;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lambdas that create an activity's lifecycle-library objects; kind 5 gives its handles view model. */
public final class InitializerLambda implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public InitializerLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.activity.handlesViewModel;
    }
}
