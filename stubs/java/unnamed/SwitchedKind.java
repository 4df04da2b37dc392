// Stand-in for the enum (renamed SwitchedKind) that SwitchedKindOrdinalMap switches over; five constants, as its table is indexed up to 4.
package unnamed;

public enum SwitchedKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4
}
