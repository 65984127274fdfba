/*
 * Holds a string key array and calls watch on a Jedis directly by that name rather than through an
 * accessor; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);
    }

    JedisWatchStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
