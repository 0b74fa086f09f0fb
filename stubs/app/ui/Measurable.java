package app.ui;

/** Stand-in for the UI toolkit's measurable child: measure measures it under packed constraints (SizeLimits) into a placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
