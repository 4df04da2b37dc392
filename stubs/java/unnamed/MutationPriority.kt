// Stand-in for androidx.compose.foundation.MutatePriority under the name MutationPriority: a mutation may interrupt one of lower or equal priority.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
