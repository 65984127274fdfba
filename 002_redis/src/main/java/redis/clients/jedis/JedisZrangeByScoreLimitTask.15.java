/*
 * Binds a byte-array key, double min and max, and int offset and count for
 * zrangeByScore$accessor$laN0m0hX. call() returns the result, and run() repeats the call without
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$laN0m0hX(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$laN0m0hX(key, min, max, offset, count);
    }

    /**
     * Arguments reach the call in constructor order (min, max, offset, count), so swapping min and
     * max here swaps them there; the numeric values are copied at construction.
     */
    JedisZrangeByScoreLimitTask(final Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
