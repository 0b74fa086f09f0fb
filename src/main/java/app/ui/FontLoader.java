/*
 * Font provider holding a lock object; its constructor also builds a four-thread pool from
 * FontThreadFactory.
 */
package app.ui;

import java.util.concurrent.Executors;

public final class FontLoader extends FontProviderBase {

    public final Object lock;

    public FontLoader() {
        super(0);
        this.lock = new Object();
        Executors.newFixedThreadPool(4, new FontThreadFactory());
    }
}
