package hd

/**
 * Forwards every call to i(). a, b, d and e are final, so subclasses can change only c, f and g.
 */
abstract class a_2() : m_2 {
    abstract fun i(): m_2

    override final fun a() = i().a()
    override final fun b() = i().b()

    override fun c(name: xc.g_2, location: gc.c_2?) = i().c(name, location)
    override final fun d(name: xc.g_2, location: gc.c_2?) = i().d(name, location)
    override final fun e() = i().e()
    override fun f(kindFilter: g_2, nameFilter: Function1<xc.g_2, Boolean>) = i().f(kindFilter, nameFilter)
    override fun g(name: xc.g_2, location: gc.c_2?) = i().g(name, location)

    /**
     * Follows nested a_2 delegates down to the innermost non-a_2 one.
     */
    fun h(): m_2 {
        if (i() is a_2) {
            return (i() as a_2).h()
        } else {
            return i()
        }
    }
}
