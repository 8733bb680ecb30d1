// Stand-in for Compose's ComposerImpl (made-up name runtime.ComposerImpl; real name r0.r_2), see README "Stand-ins".
package runtime;

public class ComposerImpl extends Composer {
}
