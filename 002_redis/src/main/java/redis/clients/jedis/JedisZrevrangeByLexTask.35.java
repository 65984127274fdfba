/*
 * Defers a reverse lexicographic range read by capturing the key, max, min, offset and count. They
 * are passed in that order to the accessor when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrevrangeByLex through its generated accessor.
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max is declared and passed before min, and the constructor takes them in the same order, so
     * a call site must supply the upper bound first.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
