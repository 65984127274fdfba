/*
 * Passes a stored array of byte-array keys to one Jedis call from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$BXh50nLm(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$BXh50nLm(keys);
    }

    /**
     * The task keeps its own Jedis reference, so it always calls the connection given here.
     */
    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
