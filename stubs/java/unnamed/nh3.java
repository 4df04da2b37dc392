// Stand-in for kotlinx.coroutines.Job (renamed nh3 in the decompiled code); ah3 is the same type.
package unnamed;

public interface nh3 extends ah3 {
}
