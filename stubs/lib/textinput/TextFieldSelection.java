// Stand-in for Compose's TextFieldValue (made-up name textinput.TextFieldSelection; copy$default = copy; release-build name s2.w_2), see README "Stand-ins".
package textinput;

public interface TextFieldSelection {
    // mask 1: keep the text, 2: keep the selection; the composition is always kept
    static s2.w_2 copy$default(TextFieldSelection value, n2.g_2 annotatedString, long selection, int mask) {
        s2.w_2 v = (s2.w_2) value;
        return new s2.w_2((mask & 1) != 0 ? v.a : annotatedString, (mask & 2) != 0 ? v.b_3 : selection, v.c);
    }
}
