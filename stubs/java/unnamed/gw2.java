// Stand-in for a renamed Compose holder (gw2) whose value d seeds a mutableStateOf (TaskDispatcher kind 20).
package unnamed;

public final class gw2 {
    public final Object d;

    public gw2(Object d) {
        this.d = d;
    }
}
