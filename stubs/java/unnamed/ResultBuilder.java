// Stand-in for a renamed builder (ResultBuilder) that makes an AppliedResult from its input.
package unnamed;

public interface ResultBuilder {
    AppliedResult build(Object input);
}
