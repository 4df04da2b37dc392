// Stand-in for kotlin.jvm.functions.Function0 as derivedStateOf's calculation under the name ItemContent (a bo2).
package unnamed;

public interface ItemContent extends bo2 {
}
