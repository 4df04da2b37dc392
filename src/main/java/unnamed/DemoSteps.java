/*
 * Composes one demo step as a column: the icon, then a line joining the number and the title, then
 * the label.
 */
package unnamed;

/** The demo card's steps: a number, an icon, a title and a label. */
public final class DemoSteps {
    private DemoSteps() {
    }

    public static void stepCard(String number, ImageVector icon, String title, String label, long color, Modifier modifier, ComposeScope composer, int changed) {
        Composer c = (Composer) composer;
        // startUiNode and endNode must pair up, with every child composed between them.
        c.startUiNode("column");
        IconKt.icon(icon, title, modifier, color, composer, 0, 0);
        // For number 1 and title Scan, this line reads 1 Scan.
        TextLabel.text(number + " " + title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        c.endNode();
    }
}
