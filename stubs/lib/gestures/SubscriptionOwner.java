// Stand-in for a subscription registry's owner (made-up name gestures.SubscriptionOwner), see README "Stand-ins".
package gestures;

import java.util.ArrayList;

public final class SubscriptionOwner {
    public static final class Registry {
        final ArrayList<Subscription> subscriptions = new ArrayList<>();

        public void unregister(Subscription subscription) {
            subscriptions.remove(subscription);
        }
    }

    public final Registry registry = new Registry();
}
