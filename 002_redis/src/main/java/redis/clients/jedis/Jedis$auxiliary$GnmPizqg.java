/*
 * Packages a clientKill for the given client string on the stored Jedis connection. It can be used
 * as a Runnable, or as a Callable that returns the server's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnmPizqg
implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(this.client);
    }

    @Override
    public void run() {
        this.jedis.clientKill(this.client);
    }

    Jedis$auxiliary$GnmPizqg(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
