/*
 * Keeps a non-empty, read-only snapshot of capture stages taken when the object is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 表示一组 CaptureStage 的不可修改清单。
 */
public final class CaptureStageList {
    public final List mCaptureStages;

    /**
     * 使用给定的 CaptureStage 列表创建实例；列表为 null 或为空时失败。
     */
    public CaptureStageList(List list) {
        if (list != null) {
            if (!list.isEmpty()) {
                // Copying into a new ArrayList before wrapping keeps later edits to the caller's
                // list from showing through.
                mCaptureStages = Collections.unmodifiableList(new ArrayList(list));
                return;
            }
        }
        Logger2.j("Cannot set an empty CaptureStage list.");
        // throw null raises a NullPointerException, so no instance is created after the log call.
        throw null;
    }

}
