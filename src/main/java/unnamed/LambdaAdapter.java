/*
 * Wraps one RiddleDao write of a WishlistItem as a function over a dy5 connection, with classId
 * choosing which write.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
    public final int classId;
    public final RiddleDao dao;
    public final WishlistItem item;

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        WishlistItem wishlistItem = this.item;
        RiddleDao riddleDao = this.dao;
        dy5 connection = (dy5) obj;
        // classId 0 runs deleteOrUpdateAdapter and returns its result; any other value runs
        // insertAdapter and returns cf7.a instead.
        switch (i) {
            case 0:
                return riddleDao.deleteOrUpdateAdapter.b(connection, wishlistItem);
            default:
                riddleDao.insertAdapter.b(connection, wishlistItem);
                return cf7.a;
        }
    }

    public LambdaAdapter(RiddleDao riddleDao, WishlistItem wishlistItem, int i) {
        this.classId = i;
        this.dao = riddleDao;
        this.item = wishlistItem;
    }
}
