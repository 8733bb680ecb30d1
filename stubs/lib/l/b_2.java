// Stand-in for Compose's AndroidFlingSpline (release-build name l.b_2: a = flingPosition), see README "Stand-ins".
package l;

public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1f, x, coef, tx;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static FlingResult a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f, velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES, dInf = POSITIONS[index];
            velocity = (POSITIONS[index + 1] - dInf) * SAMPLES;
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingResult(distance, velocity);
    }

    // a = distanceCoefficient, b = velocityCoefficient
    public static final class FlingResult {
        public final float a, b;

        FlingResult(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
