// Stand-in for androidx.compose.foundation.Mutator and MutatePriority under their renamed names zn4 and un4: Mutation and MutationPriority.
package unnamed

typealias zn4 = Mutation

typealias un4 = MutationPriority
