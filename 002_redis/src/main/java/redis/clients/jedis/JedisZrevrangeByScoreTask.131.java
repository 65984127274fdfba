/*
 * Holds a byte key, double bounds, an offset and a count for a later
 * zrevrangeByScore$accessor$eAa3pHBI call; call returns the result, while run makes the same call
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min, offset, count);
    }

    /**
     * Max is taken before min and forwarded in that order.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
