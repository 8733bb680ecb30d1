// Stand-in for Compose's Interaction (made-up name interaction.Request), with PressInteraction.Press and .Release, see README "Stand-ins".
package interaction;

public interface Request {
    final class Press implements Request {
    }

    final class Release implements Request {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
