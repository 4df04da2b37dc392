// Stand-in for androidx.compose.ui.geometry.Offset boxed under the name OffsetValue: the same type as PackedOffset.
package unnamed

typealias OffsetValue = PackedOffset
