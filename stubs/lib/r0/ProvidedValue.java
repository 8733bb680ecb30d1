// Stand-in for Compose's ProvidedValue (made-up name r0.ProvidedValue; real name r0.n1_2), see README "Stand-ins".
package r0;

public final class ProvidedValue extends n1_2 {
    ProvidedValue(ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}
