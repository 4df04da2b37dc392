// Stand-in for CameraX's Quirks (renamed qm5): d(type) the quirk of that type; the stand-in camera has none.
package unnamed;

public class qm5 {
    public Object d(Class<?> type) {
        return null;
    }
}
