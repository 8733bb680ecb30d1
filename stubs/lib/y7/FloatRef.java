// Stand-in for kotlin.jvm.internal.Ref.FloatRef (made-up name y7.FloatRef; the real class is final), see README "Stand-ins".
package y7;

public final class FloatRef {
    public float element;
}
