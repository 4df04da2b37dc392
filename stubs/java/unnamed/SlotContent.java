// Stand-in for a composable slot taking one argument (a Function3 of argument, composer and flags) under the name SlotContent.
package unnamed;

public interface SlotContent {
    void render(Object argument, ComposeScope composer, int changed);
}
