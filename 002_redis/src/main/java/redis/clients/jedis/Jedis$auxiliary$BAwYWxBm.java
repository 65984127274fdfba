/*
 * Holds one client string and a Jedis instance, and issues jedis.clientKill with that string on
 * each call or run; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clientKill through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAwYWxBm implements Runnable, Callable {

    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    Jedis$auxiliary$BAwYWxBm(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
