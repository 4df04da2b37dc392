// Stand-in for the androidx.navigation names ComposeNavigator.kt uses: NavBackStackEntry and
// NavOptions are BackStackEntry and NavigationOptions.
package unnamed

typealias NavBackStackEntry = BackStackEntry
typealias NavOptions = NavigationOptions
