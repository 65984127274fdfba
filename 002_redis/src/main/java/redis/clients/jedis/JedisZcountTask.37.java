/*
 * Wraps counting the sorted-set members at a binary key whose scores lie between min and max; call
 * returns the count, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // The bounds go in min, max order, so min 1 and max 5 counts scores from 1 to 5, and
        // swapping them asks for an empty range.
        return jedis.zcount$accessor$iVFR3cEV(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$iVFR3cEV(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
