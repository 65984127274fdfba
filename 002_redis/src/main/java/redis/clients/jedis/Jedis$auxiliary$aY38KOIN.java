/*
 * Holds a Jedis client and an array of byte-array keys for mget; call returns the reply covering
 * all the keys, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aY38KOIN implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    Jedis$auxiliary$aY38KOIN(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
