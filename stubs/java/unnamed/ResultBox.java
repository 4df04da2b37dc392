// Stand-in for Kotlin's Result as a boxed value (renamed ResultBox): a value or a FailureBox.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
