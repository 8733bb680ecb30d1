// Stand-in for Compose's Recomposer.State (made-up name runtime.RecomposerState), see README "Stand-ins".
package runtime;

public enum RecomposerState {
    ShutDown
}
