/*
 * Defers a zrangeByScore on a byte-array key with numeric bounds through the stored Jedis
 * connection; Redis orders matches by ascending score, so offset 0 with count 10 returns the first
 * ten members scoring between min and max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4DYLU72V implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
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

    Jedis$auxiliary$4DYLU72V(Jedis jedis, byte[] key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
