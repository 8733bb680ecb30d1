// Stand-in for Compose's SaveableStateRegistry as AndroidView's factory gets it (made-up name uistate.LinkedMapHolder; only passed on), see README "Stand-ins".
package uistate;

public interface LinkedMapHolder {
}
