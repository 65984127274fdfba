/*
 * Captures a key, string bounds, an offset and a count for a later
 * zrevrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt call on the held Jedis; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, max, min, offset, count);
    }

    /**
     * Max comes before min here and in both calls, so callers must supply the high bound first.
     */
    JedisZrevrangeByScoreLimitTask(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
