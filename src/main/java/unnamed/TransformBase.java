/*
 * Defines a transform whose subclasses must implement resolve. The other hooks default to inactive
 * and not closed, return their input unchanged, and report default only for DefaultTransform
 * instances.
 */
package unnamed;

public abstract class TransformBase {

    public static final DefaultTransform DEFAULT = new DefaultTransform();

    public abstract TransformResult resolve(TransformRequest request);

    public boolean isActive() {
        return false;
    }

    public boolean isClosed() {
        return false;
    }

    public Polygon normalize(Polygon polygon) {
        polygon.getClass();
        return polygon;
    }

    public boolean isDefault() {
        return this instanceof DefaultTransform;
    }

    public TransformRequest apply(TransformRequest request, TransformResponse response) {
        request.getClass();
        response.getClass();
        return request;
    }
}
