// Stands in for androidx.compose.animation.core.Animatable.animateTo under the names PackagePreparationLambda kind 1 gives it: the host is the Animatable (wi), the spec its AnimationSpec (dk).
package unnamed

typealias PreparationHost = wi

typealias ScaleSpec = dk

/** animateTo(scale, spec): snaps, as wi does, since no frames are drawn here. */
fun wi.applyScale(scale: Float, spec: dk) {
    wi.c(this, scale, spec, null, null, 0)
}
