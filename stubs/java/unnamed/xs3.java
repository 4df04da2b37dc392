// Stand-in for kotlin-reflect's KotlinType (renamed xs3): d0() its constructor, whose a() is the declaration (a() of that the original descriptor).
package unnamed;

public interface xs3 {
    Constructor d0();

    interface Constructor {
        Declaration a();
    }

    interface Declaration {
        Object a();
    }
}
