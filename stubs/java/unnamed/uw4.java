// Stand-in for ktor's OkHttpEngine (renamed uw4; ktor is not served): d is its engine config.
package unnamed;

public class uw4 extends HttpEngineHolder {
    public Object d;
}
