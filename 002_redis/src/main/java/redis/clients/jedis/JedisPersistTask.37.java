/*
 * Defers persist$original$WxtY2HEq$accessor$BXh50nLm for one string key; call returns the Jedis
 * method's result, and run invokes it the same way but discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    @Override
    public void run() {
        jedis.persist$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
