package unnamed;

/** TaskDispatcher under another name (target first, then kind): kind 10 answers the OCR result's confidence (the anchoring card's progress). */
public final class ResultClickListener implements Function0Like {
    private final TaskDispatcher task;

    public ResultClickListener(Object target, int kind) {
        this.task = new TaskDispatcher(target, kind);
    }

    @Override
    public Object invoke() {
        return this.task.invoke();
    }
}
