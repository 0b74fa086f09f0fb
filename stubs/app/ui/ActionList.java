package app.ui;

import java.util.ArrayList;

/** Stand-in for a list of pending no-argument actions; Kotlin's ArrayList as it is. */
public class ActionList extends ArrayList<Action> {
}
