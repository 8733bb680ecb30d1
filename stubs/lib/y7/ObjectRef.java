// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name y7.ObjectRef; the real class is final), see README "Stand-ins".
package y7;

public final class ObjectRef<T> {
    public T element;
}
