package app.ui;

import java.util.ArrayList;

/** Stand-in for the collection library's mutable object list; Kotlin's ArrayList as it is. */
public class ObjectList extends ArrayList<Object> {
}
