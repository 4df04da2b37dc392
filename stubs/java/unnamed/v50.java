// Stand-in for androidx.core.view.ContentInfoCompat.Compat (renamed v50): a() the clip, f() the source, h() the flags, i() the platform ContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface v50 {
    ClipData a();

    int f();

    int h();

    ContentInfo i();
}
