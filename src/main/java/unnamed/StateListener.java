/*
 * Declares three no-argument, no-result callbacks, and every implementer must provide all of them.
 */
package unnamed;

public interface StateListener {
    void onStart();
    void onStop();
    void onError();
}
