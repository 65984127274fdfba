/*
 * Defers one Jedis method on a String key, where both entry points invoke it with the same key and
 * only call() returns what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    @Override
    public void run() {
        jedis.rpop$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
