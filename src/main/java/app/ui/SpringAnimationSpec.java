/*
 * Models a spring for the xr interface, keeping the damping ratio and the square root of the
 * stiffness in one nx0 solver and the visibility threshold in a field. b and c write the target
 * into solver.a, convert play time to milliseconds and read one float from the long that solver.a
 * returns. d estimates the settling time in nanoseconds from the roots of the spring's
 * characteristic equation, treating overdamped, critically damped and underdamped ratios
 * separately. e ignores its arguments and returns 0.
 */
package app.ui;

public final class SpringAnimationSpec implements xr {
    public final float visibilityThreshold;
    public final nx0 solver;

    public SpringAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        nx0 solver = new nx0();
        solver.a = 1.0F;
        solver.b = Math.sqrt(50.0);
        solver.c = 1.0F;
        // A negative damping ratio makes gk0.a throw, so it is never stored in solver.c.
        if (dampingRatio < 0.0F) {
            gk0.a("Damping ratio must be non-negative");
        }
        solver.c = dampingRatio;
        double previousRoot = solver.b;
        if ((float) (previousRoot * previousRoot) <= 0.0F) {
            gk0.a("Spring stiffness constant must be positive.");
        }
        // solver.b holds the square root of the stiffness and d squares it back: stiffness 400 is
        // stored as 20 and read as 400.
        solver.b = Math.sqrt(stiffness);
        this.solver = solver;
    }

    @Override
    public final float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates, so 16,999,999 ns becomes 16 ms and any play time under 1 ms
        // becomes 0.
        long playTimeMillis = playTimeNanos / 1000000L;
        nx0 solver = this.solver;
        solver.a = targetValue;
        // The solver packs two floats into one long; this one is in the high 32 bits
        return Float.intBitsToFloat((int) (solver.a(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        nx0 solver = this.solver;
        solver.a = targetValue;
        // Same steps as b, but keeps the low 32 bits, the other float of the packed pair.
        return Float.intBitsToFloat((int) (solver.a(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long d(float initialValue, float targetValue, float initialVelocity) {
        nx0 solver = this.solver;
        double root = solver.b;
        float stiffness = (float) (root * root);
        float dampingRatio = solver.c;
        float visibilityThreshold = this.visibilityThreshold;
        // Distances are measured in thresholds: start 100, target 0 and threshold 0.5 give
        // displacement 200, and the solved time is when the scaled displacement falls to 1, that
        // is within one threshold of the target.
        float displacement = (initialValue - targetValue) / visibilityThreshold;
        float velocity = initialVelocity / visibilityThreshold;
        long durationMillis;
        if (dampingRatio == 0.0F) {
            // A spring with no damping never settles; this cap times 1,000,000 is
            // 9,223,372,036,854,000,000 ns, just under Long.MAX_VALUE, so the final multiply does
            // not overflow.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // Roots of r² + 2ζ√k·r + k = 0. For stiffness 400 and ratio 0.5 the coefficient is 20
            // and the discriminant −1200, so both roots have real part −10 and firstRootImaginary
            // is about 17.32; at ratio 1 the discriminant is 0 and both roots are −20.
            double linearCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0);
            double discriminant = linearCoefficient * linearCoefficient - stiffnessValue * 4.0;
            double imaginaryPart;
            double realPart;
            if (discriminant < 0.0) {
                imaginaryPart = Math.sqrt(Math.abs(discriminant));
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
                imaginaryPart = 0.0;
            }
            double negatedCoefficient = -linearCoefficient;
            double firstRoot = (negatedCoefficient + realPart) * 0.5;
            double firstRootImaginary = imaginaryPart * 0.5;
            double secondRoot = (negatedCoefficient - realPart) * 0.5;
            // A spring already resting on its target takes no time.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // Mirrors a negative start so the cases below work with a positive displacement:
                // −200 with velocity 10 becomes 200 with velocity −10.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double absDisplacement = Math.abs(startDisplacement);
                double overdampedOffset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // Overdamped
                    double rootDifference = firstRoot - secondRoot;
                    double secondCoefficient = (firstRoot * absDisplacement - startVelocity) / rootDifference;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    time = Math.log(Math.abs(1.0 / firstCoefficient)) / firstRoot;
                    double secondTime = Math.log(Math.abs(1.0 / secondCoefficient)) / secondRoot;
                    // Bit test for a finite value
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstRoot;
                    // peakTime is where the derivative is zero. If it is NaN or not
                    // positive, Newton aims for x(t) = 1 instead of −1.
                    double peakTime = Math.log(firstSlope / (-secondCoefficient * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double firstTerm = Math.exp(firstRoot * peakTime) * firstCoefficient;
                            if (-(Math.exp(peakTime * secondRoot) * secondCoefficient + firstTerm) < 1.0) {
                                time = secondCoefficient > 0.0 && firstCoefficient < 0.0 ? 0.0 : time;
                                overdampedOffset = -1.0;
                            } else {
                                time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                        }
                    } else {
                        overdampedOffset = -1.0;
                    }
                    double firstDerivativeTerm = Math.exp(firstRoot * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondRoot;
                    // Newton is skipped when the slope at the guess is under 0.0001 in size, which
                    // would make each step, value divided by slope, huge.
                    if (!(Math.abs(Math.exp(secondRoot * time) * secondSlope + firstDerivativeTerm) < 0.0001)) {
                        // Newton iterations
                        int iterations = 0;
                        // Stops once a step moves time by at most 0.001 s, or after 100 steps.
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRoot * time;
                            double value = Math.exp(secondExponent) * secondCoefficient + firstValue + overdampedOffset;
                            double firstDerivative = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - value / (Math.exp(secondExponent) * secondSlope + firstDerivative);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (!(damping < 1.0)) {
                    // Critically damped
                    double scaledDisplacement = firstRoot * absDisplacement;
                    // Displacement follows (x0 + B·t)·e^(r·t) with B = v0 − r·x0. One guess
                    // ignores the B·t term; the loop below refines the other six times toward
                    // |B|·t·e^(r·t) = 1.
                    double velocityCoefficient = startVelocity - scaledDisplacement;
                    time = Math.log(Math.abs(1.0 / absDisplacement)) / firstRoot;
                    double log;
                    double inverseLog = log = Math.log(Math.abs(1.0 / velocityCoefficient));
                    int step = 0;
                    double secondTime;
                    while (true) {
                        secondTime = log / firstRoot;
                        if (step >= 6) {
                            break;
                        }
                        log = inverseLog - Math.log(Math.abs(secondTime));
                        step++;
                    }
                    // Bit test for a finite value
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // Time where the derivative is zero, from r·(x0 + B·t) + B = 0. Only when it
                    // is positive and the value there is −1 or lower does Newton aim for x(t) = −1
                    // (criticalOffset 1) from a new guess; otherwise it aims for x(t) = 1.
                    double peakTime = -(scaledDisplacement + velocityCoefficient) / (firstRoot * velocityCoefficient);
                    double peakExponent = firstRoot * peakTime;
                    double displacementTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakValue = Math.exp(peakExponent) * (velocityCoefficient * peakTime) + displacementTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < 1.0) {
                            time = velocityCoefficient < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRoot) - absDisplacement / velocityCoefficient;
                            criticalOffset = 1.0;
                        }
                    }
                    // Newton iterations
                    int iterations = 0;
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double exponent = firstRoot * time;
                        // Newton on (x0 + B·t)·e^(r·t) + offset, whose derivative is e^(r·t)·((r·t
                        // + 1)·B + r·x0), with the same 0.001 and 100-step limits as the
                        // overdamped case.
                        double nextTime = time - (Math.exp(exponent) * (velocityCoefficient * time + absDisplacement) + criticalOffset)
                                / (Math.exp(exponent) * ((exponent + 1.0) * velocityCoefficient + scaledDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                } else {
                    // Underdamped
                    double sineCoefficient = (startVelocity - firstRoot * absDisplacement) / firstRootImaginary;
                    // The envelope √(B² + x0²)·e^(r·t) reaching 1 gives t = ln(1/amplitude)/r.
                    // Stiffness 400, ratio 0.5, displacement 200 and velocity 0 give B ≈ 115.5,
                    // amplitude ≈ 230.9 and t ≈ 0.544 s.
                    time = Math.log(1.0 / Math.sqrt(sineCoefficient * sineCoefficient + absDisplacement * absDisplacement)) / firstRoot;
                }
                // Seconds become whole milliseconds by truncation, 0.5442 s giving 544 ms and so
                // 544,000,000 ns; a NaN time casts to 0.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float e(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }
}
