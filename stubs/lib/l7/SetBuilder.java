// Stand-in for kotlin.collections.builders.SetBuilder (made-up name l7.SetBuilder), see README "Stand-ins".
package l7;

public final class SetBuilder extends i_2 {
}
