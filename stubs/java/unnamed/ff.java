// Stand-in for a renamed library crossing source (ff): d is its data (an rx0), m() its state.
package unnamed;

public abstract class ff {
    public Object d;

    public abstract sd1 m();
}
