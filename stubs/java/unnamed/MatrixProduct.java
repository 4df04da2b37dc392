// Stand-in for Compose UI's Matrix.timesAssign (renamed MatrixProduct.combine): a = a x b for 4x4
// matrices in float[16] (index row * 4 + column).
package unnamed;

public final class MatrixProduct {
    private MatrixProduct() {
    }

    public static void combine(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }
}
