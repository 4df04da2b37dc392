// Stand-in for androidx.compose.foundation.MutatePriority under the name MutationPriority (InputSourceKind is the same type): a mutation may interrupt one of lower or equal priority.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }

typealias InputSourceKind = MutationPriority
