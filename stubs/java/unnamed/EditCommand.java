// Stand-in for Compose's EditCommand (renamed): one edit applied to an EditBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
