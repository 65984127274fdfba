/*
 * Defers an smembers call on a byte key against the stored Jedis; call returns the reply as an
 * Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LibLg69C implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(this.key);
    }

    @Override
    public void run() {
        jedis.smembers(this.key);
    }

    Jedis$auxiliary$LibLg69C(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
