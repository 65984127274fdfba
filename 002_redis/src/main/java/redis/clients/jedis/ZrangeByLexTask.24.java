package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and min and max strings for one
 * jedis.zrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e call. call() returns the result and run()
 * discards it.
 */
class ZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max);
    }
    /**
     * min and max are stored verbatim, so any bound syntax the call expects must already be in the
     * strings.
     */
    ZrangeByLexTask(final Jedis jedis, final String key, final String min, final String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
