package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key and two String bounds, which are stored, received and forwarded with max before min,
 * for the zrevrangeByLex accessor.
 */
class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    @Override
    public Object call() throws Exception {
        // max precedes min here, matching the constructor; because both are Strings, swapping them
        // would compile but pass reversed bounds.
        return jedis.zrevrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min);
    }

    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
