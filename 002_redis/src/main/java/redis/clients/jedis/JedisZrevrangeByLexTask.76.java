/*
 * Captures a String key, max and min bounds, an offset and a count so that one Jedis call taking
 * them all can run on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The max bound is declared and forwarded before the min bound. Callers must supply them in
     * that order.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The offset and count are ints forwarded unchecked after the bounds.
        return jedis.zrevrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
