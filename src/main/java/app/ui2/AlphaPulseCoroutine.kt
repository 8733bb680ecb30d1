package app.ui2

// Shows fully at once when disabled; otherwise fades in from 0 after the given delay.
suspend fun alphaPulse(enabled: Boolean, target: m.b_2, delayMillis: Int) {
    if (!enabled) {
        target.e(1f)
        return
    }
    target.e(0f)
    target.c(1f, m.k1_2(280, delayMillis, m.u_2.a))
}
