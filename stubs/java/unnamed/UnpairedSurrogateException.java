// Stands in for protobuf-lite's Utf8.UnpairedSurrogateException.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
