/*
 * Defers jedis.clientKill for one host and port, so an executor can use the object either as a
 * Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillCall implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;


    @Override
    public Object call() throws Exception {
        return jedis.clientKill(host, port);
    }

    @Override
    public void run() {
        jedis.clientKill(host, port);
    }

    ClientKillCall(final Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}
