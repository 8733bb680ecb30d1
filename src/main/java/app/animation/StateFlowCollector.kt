/*
 * Handles each value through a suspending g, and kind chooses what happens; the three Any? fields
 * are cast differently for each kind. Kind 0 stores a Boolean result in a state holder, kind 1
 * forwards values once a predicate first fails, kind 2 hands each value to m8.c_2.b along with a
 * context, and kind 3 emits an object built from source and transform. Any other kind replaces the
 * job held in holder.d with a newly launched one.
 */
package app.animation

import d2.a2_2
import m.f1_2
import r0.l1_2

class StateFlowCollector : l8.h_2 {
    val kind: Int
    val holder: Any?
    val source: Any?
    val transform: Any?

    constructor(holder: Any?, source: Any?, transform: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.source = source
        this.transform = transform
    }

    /**
     * The two-argument form always builds kind 2: holder becomes the context, source becomes a
     * value that o8.b_2.m derives from it, and transform becomes a wrapper around downstream.
     */
    constructor(downstream: l8.h_2, emitContext: n7.h_2) : this(emitContext, o8.b_2.m(emitContext), a0.v0_2(downstream, null, 23), 2)

    override suspend fun g(value: Any?): Unit {
        when (kind) {
            0 -> {
                val intValue = value as Boolean
                val flowOperator = source as f1_2
                val state = holder as l1_2
                // A false value stores false without calling anything. A true value calls the
                // function held in transform with flowOperator.c() and the current d value, and
                // stores its Boolean result.
                val nextValue = if (intValue) {
                    val current = transform as r0.x0_2
                    val noOpDelegate = current.getValue() as x7.e_2
                    val subscriber = flowOperator.c()
                    val lifecycle = flowOperator.d.getValue()
                    noOpDelegate.e(subscriber, lifecycle) as Boolean
                } else {
                    false
                }
                state.setValue(nextValue)
            }

            1 -> {
                // Drops values until the predicate first returns false.
                val flag = holder as y7.r_2
                // Worked: values 1, 2, 3, 1 with a predicate true below 3 drop 1 and 2, then
                // forward 3 and set the flag, and the last 1 is forwarded without being tested.
                if (flag.d) {
                    val notifySubscribers = source as l8.h_2
                    notifySubscribers.g(value)
                    return
                }
                val filterEdges = transform as l8.h0_2
                val edge = filterEdges.e(value) as Boolean
                if (edge) {
                    return
                }
                flag.d = true
                val rxView = source as l8.h_2
                rxView.g(value)
            }

            2 -> {
                val collectLast = holder as n7.h_2
                val releaseInactiveSlots = transform as a0.v0_2
                m8.c_2.b(collectLast, value, source, releaseInactiveSlots)
            }

            3 -> {
                val eventEmitter = holder as l8.h_2
                val addFont = value as Set<*>
                val dispatcher = source as l5.t_2
                val propertyBridge = transform as n2.d0_2
                val flowFilter = a9.m_2.x(dispatcher, true, propertyBridge)
                eventEmitter.g(flowFilter)
            }

            else -> {
                // Cancels and awaits the previous job before launching a new one.
                val subscriptionSystem = holder as y7.v_2
                // On the first value d holds no job, so the cancel step is skipped and the launch
                // runs directly.
                val jobRef = subscriptionSystem.d.let { it as i8.y0_2? }
                if (jobRef != null) {
                    jobRef.e(p0.c_2())
                    jobRef.z()
                }
                val controller = holder as y7.v_2
                val emitter = source as i8.u_2
                val bridgeView = a2_2(transform as x7.e_2, value, emitter, null, 23)
                // The new handle is stored back in d, so the next value finds it in the block
                // above before launching its own job.
                val safeEmitter = i8.x_2.w(emitter, null, i8.v_2.UNDISPATCHED, bridgeView, 1)
                controller.d = safeEmitter
            }
        }
    }
}
