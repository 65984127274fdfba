/*
 * Captures a key and a max-then-min pair of bounds for one deferred Jedis call, usable as a
 * Callable that returns the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max comes before min in the constructor and in both calls, and both are strings, so swapping
     * them would still compile.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
