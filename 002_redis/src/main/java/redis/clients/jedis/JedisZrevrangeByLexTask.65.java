/*
 * Defers a paged zrevrangeByLex on a String key; the bounds go as max then min, followed by offset
 * and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByLex through its generated accessor, bypassing interception.
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept in max-then-min order to match the accessor's parameter order; swapping them in the
     * constructor call changes which bound is which.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
