package unnamed

/**
 * Navigator registered as "navigation"; both factory methods return a [b21] bound to it.
 */
@er4("navigation")
class NavigationFactory(gr: gr4) : vp4(gr) {

    /**
     * Each call returns a new b21 bound to this factory.
     */
    override fun a(): np4 = b21(this)

    override fun g_3(): qp4 =
        b21(this)
}
