/*
 * Wraps one call to the watch accessor on a Jedis for a two-dimensional byte array of keys; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$COsxoOKj(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$COsxoOKj(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
