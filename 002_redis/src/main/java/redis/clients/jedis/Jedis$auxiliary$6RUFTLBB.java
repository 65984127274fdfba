/*
 * Defers a zcount of members whose scores lie between min and max, inclusive, in the sorted set at
 * a byte-array key; call returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6RUFTLBB implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$6RUFTLBB(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
