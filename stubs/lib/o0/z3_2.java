// Stand-in for material3's SelectableChipColors (release-build name o0.z3_2), see README "Stand-ins".
package o0;

public final class z3_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j, k, l, m;

    public z3_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b_3 = labelColor;
        c = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }
}
