package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the view that hosts the composition, as far as its handler goes. */
public class CallbackHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
