// Stand-in for ktor's HttpResponse as a plugin's validator sees it (renamed yb5).
package unnamed;

public interface yb5 {
}
