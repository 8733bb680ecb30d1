/*
 * Implements a three-argument callback whose work depends on kind: kind 0 builds an effect from
 * transition, state and items, records the slot through items.c and then draws animation; any
 * other kind wraps a content renderer in an alpha and scale layer and emits it as a node. Both
 * branches keep per-pass objects through M() and i0, and reuse them on later passes unless a
 * change check is true or M() returns the r0.n_2.a sentinel. Every path returns j7.o_2.a.
 */
package app.animation

import app.ui.k2_2
import m.k1_2
import o0.b1_2
import o0.n4_2
import o0.o4_2

/**
 * The four Any? fields are cast differently per kind. With kind 0, transition, items and animation
 * must be b1.v_2, q_2 and z0.c_2. With any other kind, transition and state must both be o4_2 and
 * animation a b1_2, and items must be an ArrayList when transition equals state; otherwise the
 * casts throw ClassCastException.
 */
class AnimatedSlotLambda(
    val transition: Any?,
    val state: Any?,
    val items: Any?,
    val animation: Any?,
    val kind: Int
) : y7.l_2(3), x7.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as x_2
                val composer = p2 as r0.r_2
                var intValue = (p3 as Number).toInt()
                val transitionState = transition as b1.v_2
                val slotInfo = items as q_2
                // When the bits under mask 6 are both clear, one is filled in from a check on
                // scope: the value 8 bit picks g or i, and a true result ORs in 4 while false ORs
                // in 2. For example, 0 becomes 4 when g(scope) is true.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((intValue and 8) == 0) composer.g(scope) else composer.i(scope)).let { if (it) 4 else 2 }
                }
                // The second argument is false only when the bits under mask 19 are exactly 18, as
                // with 18 or 50. If P returns false, nothing is built and S is called instead.
                if (composer.P(intValue and 1, (intValue and 19) != 18)) {
                    val label = composer.g(transitionState)
                    val phaseState = state
                    val changed = label or composer.i(phaseState) or composer.i(slotInfo)
                    var effect = composer.M()
                    val empty = r0.n_2.a
                    // The effect is rebuilt when any of the three inputs reports a change or
                    // nothing is stored yet. Otherwise the stored effect is reused.
                    if (changed || effect === empty) {
                        effect = c.e_2(transitionState, phaseState, slotInfo, 4)
                        composer.i0(effect)
                    }
                    r0.b_2.d(scope, effect as x7.c_2, composer)
                    // Records this slot's size state in the owner's map before drawing the content.
                    val runner = slotInfo.c
                    // scope is cast to y_2 here as well, so it must be both an x_2 and a y_2.
                    runner.m(phaseState, (scope as y_2).a)
                    var contentScope = composer.M()
                    // Unlike the effect, this object is created only once and then kept across
                    // passes whatever the inputs are.
                    if (contentScope === empty) {
                        contentScope = l_2()
                        composer.i0(contentScope)
                    }
                    (animation as z0.c_2).n(contentScope as l_2, phaseState, composer, 0)
                } else {
                    composer.S()
                }
                return j7.o_2.a
            }
            else -> {
                val contentRenderer = p1 as x7.e_2
                val local = p2 as r0.r_2
                val mask = (p3 as Number).toInt()
                val contentKey = animation as b1_2
                val updateBlock = transition as o4_2
                var localMask = mask
                // Same mask fill-in as kind 0, but the check always uses i on the renderer.
                if (localMask and 6 == 0) {
                    localMask = localMask or if (local.i(contentRenderer)) 4 else 2
                }
                // The layer is skipped only when the bits under mask 19 equal 18 and B() is true;
                // otherwise the whole layer is built.
                if (localMask and 19 == 18 && local.B()) {
                    local.S()
                } else {
                    // Equality uses equals on the two o4_2 values. The matching side gets 150 as
                    // the first k1_2 argument, and the other side gets 75.
                    val isTarget = updateBlock == state as o4_2
                    val targetDuration = if (isTarget) 150 else 75
                    // The delay only applies when more than one non-null item is present.
                    val initialDelay: Int
                    if (isTarget) {
                        val stack = items as ArrayList<*>
                        val targets = ArrayList<Any?>(stack.size)
                        var index = 0
                        val length = stack.size
                        while (index < length) {
                            val item = stack[index]
                            if (item != null) {
                                targets.add(item)
                            }
                            index++
                        }
                        // Worked: items [a, null] give a delay of 0, [a, b] give 75, and a list
                        // holding only nulls also gives 75.
                        initialDelay = if (targets.size == 1) 0 else 75
                    } else {
                        initialDelay = 0
                    }
                    val alphaAnim = m.u_2.c
                    val alphaTween = k1_2(targetDuration, initialDelay, alphaAnim)
                    // This local Boolean shadows the state property for the rest of the branch, so
                    // the property is read only above this line.
                    val state = local.g(updateBlock) or local.i(contentKey)
                    var layer = local.M()
                    val empty = r0.n_2.a
                    if (state || layer === empty) {
                        layer = c2.k0_2(9, updateBlock, contentKey)
                        local.i0(layer)
                    }
                    val onSettled = layer as x7.a_2
                    var alphaState = local.M()
                    // Start values are fixed on the first pass only: alpha starts at 0 for the
                    // target and at 1 otherwise. A later flip of isTarget does not reset them; it
                    // only rebuilds the effects below.
                    if (alphaState === empty) {
                        alphaState = m.c_2.a(if (!isTarget) 1.0f else 0.0f)
                        local.i0(alphaState)
                    }
                    val alphaAnimatable = alphaState as m.b_2
                    // Only the alpha effect also depends on onSettled, so a new layer from c2.k0_2
                    // rebuilds the alpha effect but not the scale effect.
                    val alphaChanged = local.i(alphaAnimatable) or local.h(isTarget) or local.i(alphaTween) or local.g(onSettled)
                    var alphaEffect = local.M()
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = k2_2(alphaAnimatable, isTarget, alphaTween, onSettled, null)
                        local.i0(alphaEffect)
                    }
                    r0.b_2.g(isTarget, local, alphaEffect as x7.e_2)
                    val alphaAnimation = alphaAnimatable.c
                    val scaleEasing = m.u_2.a
                    val scaleTween = k1_2(targetDuration, initialDelay, scaleEasing)
                    var scaleState = local.M()
                    if (scaleState === empty) {
                        // Scale starts at 0.8 for the target and at 1.0 otherwise. For example, a
                        // target with two non-null items gets k1_2(150, 75, ...) for both tweens.
                        scaleState = m.c_2.a(if (isTarget) 0.8f else 1.0f)
                        local.i0(scaleState)
                    }
                    val scaleAnimatable = scaleState as m.b_2
                    val scaleChanged = local.i(scaleAnimatable) or local.h(isTarget) or local.i(scaleTween)
                    var scaleEffect = local.M()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = n4_2(scaleAnimatable, isTarget, scaleTween, null)
                        local.i0(scaleEffect)
                    }
                    r0.b_2.g(isTarget, local, scaleEffect as x7.e_2)
                    val scaleAnimation = scaleAnimatable.c
                    // The same scale value is passed for both of the first two arguments, followed
                    // by the current alpha. All of them are read on each pass from the
                    // animatables' e.
                    val graphicsLayer = androidx.compose.ui.graphics.a_2.b(
                        (scaleAnimation.e.getValue() as Number).toFloat(),
                        (scaleAnimation.e.getValue() as Number).toFloat(),
                        (alphaAnimation.e.getValue() as Number).toFloat(),
                        0.0f,
                        null,
                        131064
                    )
                    val semanticsChanged = local.g(updateBlock)
                    var semantics = local.M()
                    if (semanticsChanged || semantics === empty) {
                        semantics = c2.a_2(24, updateBlock)
                        local.i0(semantics)
                    }
                    val modifier = k2.m_2.a(graphicsLayer, false, semantics as x7.c_2)
                    val measurePolicy = t.k_2.d(d1.c_2.d, false)
                    val hashCode = local.T.hashCode()
                    val localMap = local.m()
                    val materialized = d1.a_2.c(modifier, local)
                    val constructor = c2.k_2.b
                    // Node emission runs in a fixed order: b0, then l with the constructor or l0
                    // depending on S, then the w and s writes, then the content, and finally
                    // q(true). The content must stay between b0 and q.
                    local.b0()
                    if (local.S) {
                        local.l(constructor)
                    } else {
                        local.l0()
                    }
                    r0.b_2.w(measurePolicy, local, c2.k_2.f)
                    r0.b_2.w(localMap, local, c2.k_2.e)
                    val setHash = c2.k_2.g
                    // The hash is written when S is set or when the stored value differs from the
                    // current hash.
                    if (local.S || local.M() != hashCode) {
                        b.b_2.s(hashCode, local, hashCode, setHash)
                    }
                    r0.b_2.w(materialized, local, c2.k_2.d)
                    // Only the bits under mask 14 of the local mask are passed on to the renderer.
                    contentRenderer.e(local, localMask and 14)
                    local.q(true)
                }
                return j7.o_2.a
            }
        }
    }
}
