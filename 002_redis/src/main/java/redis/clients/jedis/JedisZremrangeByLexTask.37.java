package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zremrangeByLex accessor call with a string key and lexical min and max bounds.
 */
class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Min and max are kept as raw strings, with no parsing or checks in this class.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return this.jedis.zremrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
    }

    public void run() {
        // The result is dropped; call() is the path that returns it.
        this.jedis.zremrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
