// Stands in for a renamed library interface (im4) that d55 implements; the default body of CoroutineTask only reads it through d55.
package unnamed;

public interface im4 {
}
