// Stand-in for Health Connect's client provider (made-up name clients.ClientProvider), see README "Stand-ins".
package clients;

public final class ClientProvider {
    public final executors.ExecutorProvider executorProvider;
    public final ClientFactory clientFactory;

    public ClientProvider(executors.ExecutorProvider executorProvider, ClientFactory clientFactory) {
        this.executorProvider = executorProvider;
        this.clientFactory = clientFactory;
    }
}
