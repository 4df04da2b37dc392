// Stand-in for Guava's FutureCallback (renamed eg4): E(throwable) on failure, onSuccess(value).
package unnamed;

public interface eg4 {
    void E(Throwable t);

    void onSuccess(Object value);
}
