package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrangeByScore$accessor$gkwegYPN with a byte-array key and byte-array min and max bounds,
 * forwarded in key, min, max order; call returns the result.
 */
class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$gkwegYPN(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$gkwegYPN(key, min, max);
    }

    /**
     * All three arrays are stored by reference rather than copied by this constructor.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
