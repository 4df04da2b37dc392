// Stands in for a renamed library class (d55, an im4) whose h() reports a mode as an int; CoroutineTask's default body acts when it is 2.
package unnamed;

public abstract class d55 implements im4 {
    public abstract int h();
}
