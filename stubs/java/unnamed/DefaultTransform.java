// Stand-in for the default transform (renamed DefaultTransform): it resolves no request to a result.
package unnamed;

public final class DefaultTransform extends TransformBase {
    @Override
    public TransformResult resolve(TransformRequest request) {
        return null;
    }

    @Override
    public boolean isDefault() {
        return true;
    }
}
