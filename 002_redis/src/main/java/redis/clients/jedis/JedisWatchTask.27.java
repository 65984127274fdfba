/*
 * Defers a watch over a binary key array on one Jedis instance; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$WtnVrM88(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$WtnVrM88(keys);
    }

    /**
     * The keys array is stored by reference, not copied.
     */
    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
