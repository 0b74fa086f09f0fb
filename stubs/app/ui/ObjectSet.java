package app.ui;

import java.util.HashSet;

/** Stand-in for the collection library's mutable scatter set; Kotlin's HashSet as it is. */
public class ObjectSet extends HashSet<Object> {
}
