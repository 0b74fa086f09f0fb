package app.ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for the UI toolkit's text spans merged into gt; kind 1 (the one the files make) sets typeface a on the text it covers. */
public final class gt extends MetricAffectingSpan {
    public final Typeface a;
    public final byte kind;

    public gt(Typeface a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.a);
    }
}
