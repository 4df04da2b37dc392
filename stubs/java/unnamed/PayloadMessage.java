// Stand-in for kotlin-reflect's ProtoBuf.Annotation under the name PayloadMessage: the same as AnnotationProto.
package unnamed;

public class PayloadMessage extends AnnotationProto {
    public static final PayloadMessage DEFAULT = new PayloadMessage(0);

    public PayloadMessage(int id) {
        super(id);
    }
}
