// Stand-in for kotlin.Unit (release-build name j7.o_2; kotlin.Unit is final and the code declares locals of this type), see README "Stand-ins".
package j7;

public interface o_2 {
    o_2 a = Unit.a;
}
