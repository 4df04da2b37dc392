// Stand-in for Compose UI's MatrixCalculator (renamed): the 4x4 matrix from a view to the window.
package unnamed;

import android.view.View;

public interface MatrixCalculator {
    void calculateMatrix(View view, float[] matrix);
}
