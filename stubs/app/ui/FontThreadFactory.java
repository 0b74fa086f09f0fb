package app.ui;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the font loader's thread factory: background threads named for font loading. */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "font-loader");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
