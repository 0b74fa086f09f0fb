package app.ui;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in for Kotlin's File.readBytes extension; hands on to kotlin.io. */
public final class Helpers {
    private Helpers() {}

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
