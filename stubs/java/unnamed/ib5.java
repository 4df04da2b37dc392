// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt's shared empty keys under the name ib5 (ju6.a): unused here.
package unnamed;

public final class ib5 {
}
