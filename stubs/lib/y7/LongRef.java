// Stand-in for kotlin.jvm.internal.Ref.LongRef (made-up name y7.LongRef; the real class is final), see README "Stand-ins".
package y7;

public final class LongRef {
    public long element;
}
