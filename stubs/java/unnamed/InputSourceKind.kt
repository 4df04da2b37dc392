// Stand-in for androidx.compose.foundation.MutatePriority under the name InputSourceKind: the same type as MutationPriority.
package unnamed

typealias InputSourceKind = MutationPriority
