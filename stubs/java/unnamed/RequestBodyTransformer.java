// Stand-in for ktor's request body transformer (renamed RequestBodyTransformer): invoke(scope, request, body, typeInfo, continuation) the OutgoingBody, or null.
package unnamed;

public interface RequestBodyTransformer {
    Object invoke(TransformScope scope, Object request, Object body, TypeDescriptor typeInfo, Object continuation);
}
