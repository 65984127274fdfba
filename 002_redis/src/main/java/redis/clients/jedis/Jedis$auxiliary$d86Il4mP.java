/*
 * Defers jedis.clientKill(client) with a binary client argument; call() returns the reply as an
 * Object, while run() sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d86Il4mP implements Runnable, Callable {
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

    Jedis$auxiliary$d86Il4mP(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
