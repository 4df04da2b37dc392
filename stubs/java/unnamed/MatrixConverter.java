// Stand-in for Compose UI's Matrix.setFrom(android.graphics.Matrix) (renamed MatrixConverter.copyFrom):
// a 3x3 framework matrix into a 4x4 matrix in float[16].
package unnamed;

import android.graphics.Matrix;

public final class MatrixConverter {
    private MatrixConverter() {
    }

    public static void copyFrom(Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0.0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0.0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0.0f;
        dest[9] = 0.0f;
        dest[10] = 1.0f;
        dest[11] = 0.0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0.0f;
        dest[15] = v[Matrix.MPERSP_2];
    }
}
