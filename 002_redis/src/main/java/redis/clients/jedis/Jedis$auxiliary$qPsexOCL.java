/*
 * Defers a paged zrangeByScore on a byte key, returning at most count members after skipping
 * offset of them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zrangeByScore through its generated accessor.
class Jedis$auxiliary$qPsexOCL implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    /**
     * With offset 20 and count 10, the call returns at most the 21st through 30th members inside
     * the score range, in ascending score order.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$qPsexOCL(Jedis jedis, byte[] key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
