// Stand-in for protobuf-lite's RawMessageInfo under the name RawMessageInfo: a message's schema as
// generated code gives it (default instance, info string, field objects).
package unnamed;

public final class RawMessageInfo {
    public final StateHolderBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(StateHolderBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
