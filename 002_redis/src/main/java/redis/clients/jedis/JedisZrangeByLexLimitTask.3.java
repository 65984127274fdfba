/*
 * Defers jedis.zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ with a key, String min and max
 * bounds, and an int offset and count, passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count are ints, where the ltrim and bitcount tasks use longs for their ranges.
     * Neither is validated, so for example offset 5 and count 10 go through exactly as given.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max, offset, count);
    }

    JedisZrangeByLexLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
