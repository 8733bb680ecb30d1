// Stand-in for Compose's Interaction (made-up name interaction.Request), with PressInteraction.Press, .Release and .Cancel, see README "Stand-ins".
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

    final class Cancel implements Request {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
