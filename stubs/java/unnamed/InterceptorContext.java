// Stand-in for ktor's PipelineContext (renamed InterceptorContext): context, subject(), proceed and proceedWith (no pipeline runs here: they answer the subject).
package unnamed;

public class InterceptorContext {
    public Object context;
    private Object subject;

    public Object subject() {
        return subject;
    }

    public Object proceed(Object continuation) {
        return subject;
    }

    public Object proceedWith(Object continuation, Object subject) {
        this.subject = subject;
        return subject;
    }
}
