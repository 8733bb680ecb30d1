// Stand-in for Compose's FlingCalculator (release-build name l.p0_2: a = friction, b = magicPhysicalCoefficient, a(v) = flingInfo, b(v) = getSplineDeceleration), see README "Stand-ins".
package l;

public final class p0_2 {
    public final float a, b;

    public p0_2(float friction, float density) {
        a = friction;
        b = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public FlingInfo a(float velocity) {
        double l = b(velocity), decelMinusOne = q0_2.a - 1.0;
        return new FlingInfo(velocity, (float) (a * b * Math.exp(q0_2.a / decelMinusOne * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }

    // a = initialVelocity, b_3 = distance, c = duration (ms)
    public static final class FlingInfo {
        public final float a, b_3;
        public final long c;

        FlingInfo(float a, float b_3, long c) {
            this.a = a;
            this.b_3 = b_3;
            this.c = c;
        }

        public float velocity(long millis) {
            float progress = c > 0 ? (float) millis / c : 1f;
            return b_2.a(progress).b * Math.signum(a) * b_3 / c * 1000f;
        }
    }
}
