// Stand-in for Compose's Density (made-up name z2.Density; release-build name z2.c_2), see README "Stand-ins".
package z2;

public class Density extends c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float getFontScale() {
        return i();
    }

    public float toPx(long sp) {
        if (!TextUnitTypes.isSameType(TextUnits.getType(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.getValue(sp) * fontScale * density;
    }

    public long toTextUnit(float px) {
        return j9.a_2.p(px / (fontScale * density));
    }
}
