/*
 * Immutable value holding three x/y pairs, passed 2 into gi0's constructor, with value-based
 * equality, hashing and a text form.
 */
package app.ui;

public final class CurveTo extends gi0 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curve = (CurveTo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.x1, curve.x1) == 0 && Float.compare(this.y1, curve.y1) == 0 && Float.compare(this.x2, curve.x2) == 0 && Float.compare(this.y2, curve.y2) == 0 && Float.compare(this.x3, curve.x3) == 0 && Float.compare(this.y3, curve.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in order, starting with Float.hashCode(x1) * 31 and adding y3's
        // hash last.
        return Float.hashCode(this.y3) + p7.a(this.x3, p7.a(this.y2, p7.a(this.x2, p7.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // y3 and the closing parenthesis are appended through p7.f, whose result is returned.
        return p7.f(builder, this.y3, ')');
    }
}
