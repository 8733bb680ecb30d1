// Stand-in for Compose's KeyboardOptions (release-build name a0.o1_2; ctor = KeyboardOptions$default with one argument kept by R8), see README "Stand-ins".
package a0;

public final class o1_2 {
    public int keyboardType, imeAction;

    // the kept argument is imeAction when that is given (mask bit 3 clear), else keyboardType
    public o1_2(int value, int mask) {
        if ((mask & 8) == 0) imeAction = value;
        else keyboardType = value;
    }
}
