/*
 * Builds a query with one "?" placeholder per key in the map and binds the keys in map order. Each
 * row becomes a CriticPointOfInterest added to the list already stored under its annotationId. The
 * caller must pre-fill every key with a mutable List; a row whose id has no list is skipped. The
 * statement is closed in finally even if binding or reading throws.
 */
package unnamed;

import java.util.List;

/**
 * The critic DAO's relation query: fills, for each annotation id in the map, the list of its points
 * of interest (critic_points_of_interest rows whose annotationId is that id).
 */
public final class AnnotationQueries {

    public final void fillReferences(SqlConnection connection, LongKeyMap references) {
        int size = references.size();
        // With an empty map no statement is prepared at all.
        if (size == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `id`,`annotationId`,`x`,`y`,`detailName`,`detailDescription`,`zoomDistanceCm`,`viewingAngle` FROM `critic_points_of_interest` WHERE `annotationId` IN (");
        // Three keys give "IN (?,?,?)".
        for (int i = 0; i < size; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        SqlStatement statement = connection.prepare(sql.toString());
        try {
            for (int i = 0; i < size; i++) {
                // Bind indexes start at 1 while keyAt starts at 0, so key i goes to placeholder
                // i+1.
                statement.bindLong(i + 1, references.keyAt(i));
            }
            while (statement.step()) {
                // Column indexes follow the SELECT order: 0 id, 1 annotationId, 2 x, 3 y, 4 and 5
                // the texts, 6 zoom, 7 angle.
                long annotationId = statement.getLong(1);
                List points = (List) references.get(annotationId);
                if (points != null) {
                    // zoomDistanceCm is read as a long and narrowed to int.
                    points.add(new CriticPointOfInterest(statement.getLong(0), annotationId, statement.getDouble(2), statement.getDouble(3),
                            statement.getText(4), statement.getText(5), (int) statement.getLong(6), statement.getText(7)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
