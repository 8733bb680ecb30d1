// The animation library names that AnimatedSlotLambda.kt uses without a package (R8 had the merged lambda in package l), see README "Stand-ins".
package app.animation

typealias l_2 = l.l_2
typealias q_2 = l.q_2
typealias x_2 = l.x_2
typealias y_2 = l.y_2
