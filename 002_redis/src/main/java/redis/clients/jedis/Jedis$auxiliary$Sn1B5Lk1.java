/*
 * Defers a paged zrangeByScore on a string key, capturing score bounds min and max plus offset and
 * count; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sn1B5Lk1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go in min, max, offset, count order, matching the constructor.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$Sn1B5Lk1(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
