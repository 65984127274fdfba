/*
 * Defers a paged zrangeByScore on a byte-array key: members scored between min and max, skipping
 * offset entries and returning at most count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sks5biU4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // With offset 10 and count 5, this returns the members at positions 10 through 14 of the
        // matching range, if that many exist.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$Sks5biU4(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
