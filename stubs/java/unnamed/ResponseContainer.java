// Stand-in for ktor's HttpResponseContainer (renamed ResponseContainer): typeInfo and body.
package unnamed;

public final class ResponseContainer {
    public final TypeInfo typeInfo;
    public final Object body;

    public ResponseContainer(TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
