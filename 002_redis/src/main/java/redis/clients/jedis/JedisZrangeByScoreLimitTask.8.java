/*
 * Captures a key, a min and a max as Strings plus an int offset and count for one deferred Jedis
 * call, made through call() with its result or run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Bounds stay Strings and pass through unparsed; this class checks neither their format nor
     * their order.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$0ldkByEB$accessor$hef2zBNi(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask(
            Jedis jedis,
            String key,
            String min,
            String max,
            int offset,
            int count
    ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
