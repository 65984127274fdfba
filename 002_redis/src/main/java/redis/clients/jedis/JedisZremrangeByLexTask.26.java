/*
 * Defers a zremrangeByLex$accessor$RirUnAQm call with a binary key and binary min and max bounds
 * on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$RirUnAQm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$RirUnAQm(key, min, max);
    }

    /**
     * Min and max are kept in argument order, and nothing here checks that min sorts before max.
     */
    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
