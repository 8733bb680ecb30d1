// Stand-in for Compose's OffsetMapping (made-up name textinput.TextLayoutMapper), see README "Stand-ins".
package textinput;

public interface TextLayoutMapper {
    int transformedToOriginal(int offset);
}
