package app.ui

/** Compose's remember for code written against the composer: the value kept at this point of the composition. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: D0.p_2, init: () -> T): T {
    val cached = composer.M()
    if (cached !== D0.k_2.a) return cached as T
    return init().also { composer.h0(it) }
}
