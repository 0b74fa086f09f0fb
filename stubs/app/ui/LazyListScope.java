package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's lazy list scope: the list content adds its items here. */
public final class LazyListScope {
    public final List<Object[]> items = new ArrayList<>();

    /** One item; content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Lambda3 content) {
        this.items.add(new Object[] {key, content, null});
    }

    /** count items; itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Lambda4 itemContent) {
        for (int i = 0; i < count; i++) this.items.add(new Object[] {key, itemContent, i});
    }
}
