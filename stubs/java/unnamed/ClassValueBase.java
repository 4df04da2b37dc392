// Stand-in for kotlin-reflect's constant value of a class literal (renamed ClassValueBase; KClassValue is one).
package unnamed;

public abstract class ClassValueBase {
}
