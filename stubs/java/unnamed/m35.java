// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (renamed m35): the
// pages a pager's content lambda declared.
package unnamed;

public class m35 {
}
