// Stand-in for Coil's AsyncImageState / request model under the name iu: the model (a file, a URL...), the equality used to compare models, the loader.
package unnamed;

public final class iu {
    public final Object model;
    public final zo1 equality;
    public final k53 imageLoader;

    public iu(Object model, zo1 equality, k53 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
