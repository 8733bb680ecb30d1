// Stand-in for material3's TextKt (made-up name material.TextComposables; Text/text inherited from o0.TextKt), see README "Stand-ins".
package material;

public final class TextComposables extends o0.TextKt {
}
