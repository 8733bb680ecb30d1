// Stand-in for Compose's Arrangement.SpacedAligned, the result of spacedBy (release-build name t.f_2); nothing is laid out, the space is kept.
package t;

public final class f_2 implements d_2 {
    public final float space;

    f_2(float space) {
        this.space = space;
    }
}
