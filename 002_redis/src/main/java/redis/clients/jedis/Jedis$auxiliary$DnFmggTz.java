/*
 * Defers a clientKill for one client address and port through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnFmggTz implements Runnable, Callable {

    private Jedis jedis;

    private String client;

    private int port;

    public Object call() throws Exception {
        // The client string and the port together name the connection to close. Each invocation
        // resends the kill, and the server replies with an error once that client is gone.
        return this.jedis.clientKill(this.client, this.port);
    }

    public void run() {
        this.jedis.clientKill(this.client, this.port);
    }

    Jedis$auxiliary$DnFmggTz(Jedis jedis, String client, int port) {
        this.jedis = jedis;
        this.client = client;
        this.port = port;
    }
}
