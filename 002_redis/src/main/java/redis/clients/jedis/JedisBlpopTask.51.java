/*
 * Holds a Jedis instance, a timeout and a key array from construction and forwards them to one
 * accessor; call hands back the accessor's result as an Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred blpop call through the generated accessor of a Jedis instance.
 */
class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * The array is stored by reference, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$WxtY2HEq$accessor$BXh50nLm(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$WxtY2HEq$accessor$BXh50nLm(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
