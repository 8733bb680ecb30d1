// Stand-in for material3's TextKt (made-up name material.TextWidgets; Text/text inherited from o0.TextKt), see README "Stand-ins".
package material;

public final class TextWidgets extends o0.TextKt {
}
