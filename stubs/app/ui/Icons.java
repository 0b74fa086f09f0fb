/*
 * Each icon is built once, when the class loads, from the same black square path from (4,4) to
 * (20,20); only the name differs.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's icon set where the files take an icon they do not build: each is a
 * placeholder, one filled square, known by its name.
 */
public final class Icons {
    private Icons() {}

    public static final tx book = placeholder("Filled.MenuBook");
    public static final tx widgets = placeholder("Filled.Widgets");
    public static final tx addWidget = placeholder("Filled.AddToHomeScreen");
    public static final tx shuffle = placeholder("Filled.Shuffle");
    public static final tx delete = placeholder("Filled.DeleteOutline");
    public static final tx copy = placeholder("Filled.ContentCopy");
    public static final tx check = placeholder("Filled.Check");
    public static final tx share = placeholder("Filled.Share");
    public static final tx refresh = placeholder("Filled.Refresh");
    public static final tx word = placeholder("Filled.Lightbulb");
    public static final tx offline = placeholder("Filled.OfflinePin");
    public static final tx star = placeholder("Filled.Star");

    private static tx placeholder(String name) {
        sx builder = new sx(name, false, 96);
        PathBuilder square = new PathBuilder((byte) 19);
        square.moveTo(4.0F, 4.0F);
        square.lineTo(20.0F, 4.0F);
        square.lineTo(20.0F, 20.0F);
        square.lineTo(4.0F, 20.0F);
        square.close();
        sx.a(builder, new ArrayList<>(square.nodes), new SolidBrush(Colors.BLACK));
        return builder.b();
    }
}
