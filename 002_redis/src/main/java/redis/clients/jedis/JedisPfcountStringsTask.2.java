/*
 * Defers a pfcount over a String array of keys on a Jedis instance; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$WxtY2HEq$accessor$BXh50nLm(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$WxtY2HEq$accessor$BXh50nLm(keys);
    }

    /**
     * An empty or null array is stored as is, because the task adds no check.
     */
    JedisPfcountStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
