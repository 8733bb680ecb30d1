// Stand-in for Compose's SaveableStateRegistry (made-up name saveable.StateNode; saveValues = performSave), see README "Stand-ins".
package saveable;

import java.util.Map;

public interface StateNode {
    Map saveValues();
}
