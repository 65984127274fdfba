/*
 * Defers a paged jedis.zrevrangeByScore on a byte key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmBnwD0Z implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$JmBnwD0Z(Jedis jedis, byte[] key,
            double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        // max is stored before min, in the same order the zrevrangeByScore call takes them, so
        // constructor callers must pass the upper bound first.
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
