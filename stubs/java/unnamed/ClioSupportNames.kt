// Stand-ins for library names ClioSupportUtils uses that are the same things as stand-ins already here, joined as typealiases: Compose's GenericFontFamily (NamedFamily) and its families, NavBackStackEntry.create's destination, kotlin-reflect's ClassDescriptor (jj4).
package unnamed

typealias SystemFamilyName = NamedFamily
typealias NavigationDestination = Destination
typealias ClassDescriptorNode = jj4

/** Compose's FontFamily.SansSerif, Serif, Monospace and Cursive (renamed SystemFontFamilies). */
object SystemFontFamilies {
    @JvmField val SANS_SERIF = NamedFamily("sans-serif")
    @JvmField val SERIF = NamedFamily("serif")
    @JvmField val MONOSPACE = NamedFamily("monospace")
    @JvmField val CURSIVE = NamedFamily("cursive")
}
