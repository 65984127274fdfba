/*
 * Wraps a Jedis clientKill call that takes the client as raw bytes; call returns the reply, while
 * run sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46vsLd8y implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    Jedis$auxiliary$46vsLd8y(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
