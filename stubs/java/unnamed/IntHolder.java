// Stand-in for a mutable int box (renamed IntHolder) that a coroutine body shares with its caller.
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
