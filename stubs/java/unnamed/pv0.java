// Stand-in for ktor's ClientPluginBuilder (renamed pv0): b the plugin's config, a(phase, handler) adds an interceptor, a the client (a.g its request pipeline); no ktor client runs here, so interceptors are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pv0 implements ClientScope {
    public Object b;
    public final Client a = new Client();
    public final List<Object[]> interceptors = new ArrayList<>();

    @Override
    public ClientInstance getClient() {
        return a;
    }

    public void a(Object phase, Object handler) {
        interceptors.add(new Object[] {phase, handler});
    }

    /** ktor's HttpClient: g its request pipeline. */
    public static final class Client extends ClientInstance {
        public final Pipeline g = new Pipeline();
    }

    /** ktor's Pipeline: f(phase, block) intercepts a phase, execute(context, subject) runs it. */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public void f(Object phase, Object block) {
            interceptors.add(new Object[] {phase, block});
        }

        /** execute(context, subject): no interceptor runs here, so the subject comes back. */
        public Object execute(Object context, Object subject, Object continuation) {
            return subject;
        }
    }
}
