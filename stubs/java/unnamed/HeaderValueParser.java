// Stand-in for ktor's parseHeaderValue (renamed HeaderValueParser): the comma-separated values of a header with their q= quality.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderValueParser {
    private HeaderValueParser() {
    }

    public static List<HeaderValue> parseHeaderValue(String header) {
        List<HeaderValue> values = new ArrayList<>();
        if (header == null) {
            return values;
        }
        // Commas and semicolons inside quoted strings still split here, unlike ktor, which keeps
        // quoted text whole.
        for (String part : header.split(",")) {
            String[] pieces = part.trim().split(";");
            double quality = 1.0;
            for (int i = 1; i < pieces.length; i++) {
                String parameter = pieces[i].trim();
                if (parameter.startsWith("q=")) {
                    quality = Double.parseDouble(parameter.substring(2));
                }
            }
            if (!pieces[0].isEmpty()) {
                values.add(new HeaderValue(pieces[0].trim(), quality));
            }
        }
        return values;
    }
}
