// Stand-in for Compose's ProvidedValue (release-build name r0.n1_2), see README "Stand-ins".
package r0;

public class n1_2 {
    final ProvidableCompositionLocal local;
    final Object value;

    n1_2(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
