/*
 * Empty subclass that fixes g7.a_2's type argument to a map of event-definition lists.
 */
package app.ui2;

import com.cyvebex.hangan.EventDefinition;

import java.util.List;
import java.util.Map;

public final class EventDefinitionMapType extends g7.a_2<Map<String, ? extends List<? extends EventDefinition>>> {
}
