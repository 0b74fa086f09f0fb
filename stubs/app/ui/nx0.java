package app.ui;

/**
 * Stand-in for the animation library's spring simulation: a damped spring pulling towards a with
 * natural frequency b (the square root of the stiffness) and damping ratio c.
 */
public final class nx0 {
    public float a;
    public double b;
    public float c;

    /**
     * Value and velocity timeMillis after the given ones, packed as two floats: the value in the
     * high 32 bits, the velocity in the low 32.
     */
    public long a(float lastValue, float lastVelocity, long timeMillis) {
        double x0 = lastValue - this.a;
        double t = timeMillis / 1000.0;
        double omega = this.b;
        double zeta = this.c;
        double r = -zeta * omega;
        double displacement;
        double velocity;
        if (zeta > 1.0) {
            // Overdamped: x = A e^(g1 t) + B e^(g2 t) with the two real roots g1, g2.
            double s = omega * Math.sqrt(zeta * zeta - 1.0);
            double g1 = r - s;
            double g2 = r + s;
            double coeffB = (g1 * x0 - lastVelocity) / (g1 - g2);
            double coeffA = x0 - coeffB;
            displacement = coeffA * Math.exp(g1 * t) + coeffB * Math.exp(g2 * t);
            velocity = coeffA * g1 * Math.exp(g1 * t) + coeffB * g2 * Math.exp(g2 * t);
        } else if (zeta == 1.0) {
            // Critically damped: x = (A + B t) e^(-omega t).
            double coeffB = lastVelocity + omega * x0;
            double decay = Math.exp(-omega * t);
            displacement = (x0 + coeffB * t) * decay;
            velocity = (coeffB - omega * (x0 + coeffB * t)) * decay;
        } else {
            // Underdamped: x = e^(r t) (A cos(wd t) + B sin(wd t)).
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double sinCoeff = (lastVelocity - r * x0) / wd;
            double decay = Math.exp(r * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            displacement = decay * (x0 * cos + sinCoeff * sin);
            velocity = r * displacement + decay * wd * (sinCoeff * cos - x0 * sin);
        }
        long value = Float.floatToRawIntBits((float) (displacement + this.a));
        long speed = Float.floatToRawIntBits((float) velocity);
        return (value << 32) | (speed & 0xffffffffL);
    }
}
