/*
 * Holds a key and lexicographic min and max bounds as strings, and passes them in that order to
 * the accessor each time the task executes. call returns the accessor's reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zremrangeByLex through its generated accessor.
class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bound strings are passed as given; this class does no parsing or validation of them.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
