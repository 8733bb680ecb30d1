// Stand-in for Health Connect's client factory, keyed by the provider's version (made-up name clients.ClientFactory), see README "Stand-ins".
package clients;

public final class ClientFactory {
    public final int version;

    public ClientFactory(int version) {
        this.version = version;
    }
}
