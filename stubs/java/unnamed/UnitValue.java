// Stand-in for kotlin.Unit under the name UnitValue: the same singleton as cf7.a (cf7 implements it).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = cf7.a;
    UnitValue instance = INSTANCE;
}
