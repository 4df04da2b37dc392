// Stand-in for kotlin.jvm.internal.CallableReference under the name CallableRef: a bound reference to a member of receiver.
package unnamed;

public abstract class CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CallableRef(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
