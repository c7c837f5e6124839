/*
 * A colour space built on two 3×3 matrices with a nonlinear step between them. f() multiplies its
 * three inputs by d, passes each result through d41.r, multiplies by e and hands the outcome to
 * ph.c. d() and e() run the reverse path: they clamp the inputs to the ranges reported by a() and
 * b(), multiply by g, cube each value and multiply by f. d() returns the first two outputs packed
 * into a long, and e() returns the third.
 */
package unnamed;

public final class cf1 extends hr {
    /**
     * d is computed once by vf.P from a fixed matrix and the result of vf.x. f and g are derived
     * from d and e with vf.N and used only on the reverse path.
     */
    public static final float[] d = vf.P(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            vf.x(l2.c.b, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
    public static final float[] e = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    public static final float[] f = vf.N(cf1.d);
    public static final float[] g = vf.N(cf1.e);

    @Override
    public final float a(int component) {
        if (component == 0) {
            return 1.0F;
        }
        return 0.5F;
    }

    @Override
    public final float b(int component) {
        if (component == 0) {
            return 0.0F;
        }
        return -0.5F;
    }

    // 限制分量范围后做两次矩阵变换，把结果的前两个分量打包进 long
    @Override
    public final long d(float lightness, float aAxis, float bAxis) {
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }
        if (lightness > 1.0F) {
            lightness = 1.0F;
        }
        if (aAxis < -0.5F) {
            aAxis = -0.5F;
        }
        // clampedB starts at the upper limit and is kept only when bAxis > 0.5. Otherwise it takes
        // bAxis after that value was raised to -0.5. For example 0.7 gives 0.5, -0.9 gives -0.5
        // and 0.2 stays 0.2. A NaN bAxis passes through unchanged because the comparison is false.
        float clampedB = 0.5F;
        if (aAxis > 0.5F) {
            aAxis = 0.5F;
        }
        if (bAxis < -0.5F) {
            bAxis = -0.5F;
        }
        if (!(bAxis > 0.5F)) {
            clampedB = bAxis;
        }
        float[] toLms = cf1.g;
        // The array is read by column: output i uses entries i, i+3 and i+6 as the weights for the
        // three inputs.
        float lRoot = toLms[6] * clampedB + (toLms[3] * aAxis + toLms[0] * lightness);
        float mRoot = toLms[7] * clampedB + (toLms[4] * aAxis + toLms[1] * lightness);
        float sRoot = toLms[8] * clampedB + (toLms[5] * aAxis + toLms[2] * lightness);

        float lCube = lRoot * lRoot * lRoot;
        float mCube = mRoot * mRoot * mRoot;
        float sCube = sRoot * sRoot * sRoot;

        float[] toXyz = cf1.f;
        float x = toXyz[6] * sCube + (toXyz[3] * mCube + toXyz[0] * lCube);
        float y = toXyz[7] * sCube + (toXyz[4] * mCube + toXyz[1] * lCube);
        // x fills the high 32 bits and y the low 32. The 0xffffffffL mask stops a negative y bit
        // pattern from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    // 与 d 相同的变换，只返回第三个分量
    @Override
    public final float e(float lightness, float aAxis, float bAxis) {
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }
        if (lightness > 1.0F) {
            lightness = 1.0F;
        }
        if (aAxis < -0.5F) {
            aAxis = -0.5F;
        }
        float clampedB = 0.5F;
        if (aAxis > 0.5F) {
            aAxis = 0.5F;
        }
        if (bAxis < -0.5F) {
            bAxis = -0.5F;
        }
        if (!(bAxis > 0.5F)) {
            clampedB = bAxis;
        }
        float[] toLms = cf1.g;
        float lRoot = toLms[6] * clampedB + (toLms[3] * aAxis + toLms[0] * lightness);
        float mRoot = toLms[7] * clampedB + (toLms[4] * aAxis + toLms[1] * lightness);
        float sRoot = toLms[8] * clampedB + (toLms[5] * aAxis + toLms[2] * lightness);

        float[] toXyz = cf1.f;
        // Uses the third column of f (indices 2, 5, 8). The clamping and first matrix step must
        // stay identical to d() so that the two methods describe the same colour.
        return toXyz[8] * (sRoot * sRoot * sRoot)
                + (toXyz[5] * (mRoot * mRoot * mRoot) + toXyz[2] * (lRoot * lRoot * lRoot));
    }

    @Override
    public final long f(float x, float y, float z, float alpha, hr target) {
        float[] toLms = cf1.d;
        float l = toLms[6] * z + (toLms[3] * y + toLms[0] * x);
        float m = toLms[7] * z + (toLms[4] * y + toLms[1] * x);
        float s = toLms[8] * z + (toLms[5] * y + toLms[2] * x);
        float lRoot = d41.r(l);
        float mRoot = d41.r(m);
        float sRoot = d41.r(s);
        float[] toLab = cf1.e;
        float lightness = toLab[6] * sRoot + (toLab[3] * mRoot + toLab[0] * lRoot);
        float aAxis = toLab[7] * sRoot + (toLab[4] * mRoot + toLab[1] * lRoot);
        return ph.c(lightness, aAxis, toLab[8] * sRoot + (toLab[5] * mRoot + toLab[2] * lRoot), alpha, target);
    }

    /**
     * Passes name, id and model unchanged to hr.
     */
    public cf1(String name, long id, int model) {
        super(name, id, model);
    }
}
