// Stand-in for kotlinx.coroutines.CompletedExceptionally (release-build name i8.o_2; a = cause), see README "Stand-ins".
package i8;

public class o_2 {
    public Throwable a;
}
