// Stand-in for a renamed drag scope (DeltaSink): dispatch takes each delta.
package unnamed;

public interface DeltaSink {
    void dispatch(float delta);
}
