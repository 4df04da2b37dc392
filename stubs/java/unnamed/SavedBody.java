// Stand-in for ktor's saved response body (renamed SavedBody): the content read into memory.
package unnamed;

public final class SavedBody {
    public final Object content;

    public SavedBody(Object content) {
        this.content = content;
    }
}
