/*
 * Forwards an array of byte-array keys to one Jedis invocation; call returns its result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$RirUnAQm(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$RirUnAQm(keys);
    }

    /**
     * Only the outer array reference is stored; neither it nor the inner arrays are copied.
     */
    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
