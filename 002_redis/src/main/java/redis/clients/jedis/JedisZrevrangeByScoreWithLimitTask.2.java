/*
 * Keeps a Jedis, a String key, String max and min bounds, and an int offset and count for
 * zrevrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm. call() returns its result as Object, and
 * run() performs the same call without the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithLimitTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings rather than doubles and are forwarded as given, max first, so any
     * text the caller supplies reaches the call unparsed by this task.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
    
}
