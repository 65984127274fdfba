/*
 * Keeps a Jedis client and an array of keys so an mget over them can run later; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$meZwoZ9d implements Runnable, Callable {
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

    Jedis$auxiliary$meZwoZ9d(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
