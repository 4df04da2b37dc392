// Stand-in for Compose UI's Matrix operations (renamed Matrix4Ops) on a 4x4 matrix in a float[16]
// (index row * 4 + column; translation in 12, 13, 14).
package unnamed;

public final class Matrix4Ops {
    private Matrix4Ops() {
    }

    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    public static void translate(float[] m, float x, float y) {
        translate(m, x, y, 0.0f);
    }

    public static void translate(float[] m, float x, float y, float z) {
        float t0 = m[0] * x + m[4] * y + m[8] * z + m[12];
        float t1 = m[1] * x + m[5] * y + m[9] * z + m[13];
        float t2 = m[2] * x + m[6] * y + m[10] * z + m[14];
        float t3 = m[3] * x + m[7] * y + m[11] * z + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}
