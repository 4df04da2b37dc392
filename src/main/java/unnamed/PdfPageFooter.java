package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Footer of each A4 page (595 × 842 points) of a PDF analysis: a thin gold rule, the app's name
 * on the left and the page number on the right, below the 742pt limit the body text keeps to.
 */
public final class PdfPageFooter {
    private PdfPageFooter() {
    }

    public static void draw(final Canvas canvas, final int pageNumber) {
        final Paint rule = new Paint();
        rule.setColor(Color.parseColor("#D4AF37"));
        rule.setStrokeWidth(0.5f);
        canvas.drawLine(50.0f, 800.0f, 545.0f, 800.0f, rule);
        final Paint text = new Paint();
        text.setColor(Color.parseColor("#999999"));
        text.setTextSize(9.0f);
        text.setAntiAlias(true);
        canvas.drawText("SolviTor \u00b7 Clio AI", 50.0f, 815.0f, text);
        text.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("Pagina " + pageNumber, 545.0f, 815.0f, text);
    }
}
