/*
 * Stores a Jedis instance, an int timeout and a key array, and passes them unchanged to one jedis
 * method from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$MYP1N6Ae$accessor$f2zm06vp(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$MYP1N6Ae$accessor$f2zm06vp(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The caller's array is kept by reference, so edits made before execution change the keys
        // that are passed.
        this.keys = keys;
    }
}
