package app.ui;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in for Kotlin's Charsets object; hands on to kotlin.text.Charsets. */
public final class CharsetConstants {
    private CharsetConstants() {}

    public static final Charset UTF_8 = Charsets.UTF_8;
}
