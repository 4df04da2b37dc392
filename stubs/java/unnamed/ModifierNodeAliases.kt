// Stand-in for androidx.compose.ui.node.ModifierNodeElement and androidx.compose.ui.platform.InspectorInfo
// under their simple names in package unnamed: they are the real classes.
package unnamed

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
typealias InspectorInfo = androidx.compose.ui.platform.InspectorInfo
