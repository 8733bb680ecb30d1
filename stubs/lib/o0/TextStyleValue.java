// Stand-in for material3's Typography (made-up name o0.TextStyleValue; display = displaySmall), see README "Stand-ins".
package o0;

public abstract class TextStyleValue extends TextStyleHolder {
    public final n2.n0_2 display = c;
}
