package app.ui;

/** Stand-in for the UI toolkit's density, the scale between dp and pixels. */
public interface Scale {
    /** Pixels for value dp. */
    float r(float value);
}
