// Stand-in for androidx.compose.foundation.pager.PagerState's currentPage under the name PagerPosition; PageState implements it.
package unnamed;

public interface PagerPosition {
    int currentPage();
}
