// Stand-in for Compose's DrawScope (release-build name m1.d_2; d = getSize); nothing is drawn, so none exists.
package m1;

public interface d_2 {
    long d();
}
