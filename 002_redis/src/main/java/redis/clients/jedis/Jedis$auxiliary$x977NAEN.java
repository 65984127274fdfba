/*
 * Defers an hkeys lookup for one binary key on the given Jedis; call returns the reply, while run
 * carries out the request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x977NAEN
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(this.key);
    }

    @Override
    public void run() {
        jedis.hkeys(this.key);
    }

    Jedis$auxiliary$x977NAEN(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
