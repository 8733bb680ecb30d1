// Stand-in for material's RippleAlpha (made-up name n0.Holder), only cast to by app/ui2/SetFlagAction kind 20, see README "Stand-ins".
package n0;

public final class Holder {
}
