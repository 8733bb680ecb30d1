// Stand-in for material3's ButtonColors (release-build name o0.r_2), see README "Stand-ins".
package o0;

public final class r_2 {
    private final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // copy: Color.Unspecified (16) keeps the current colour
    public r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r_2(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
