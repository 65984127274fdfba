/*
 * Stores a byte-array key and min/max scores for a later zcount$accessor$Mxg9Cb3I on the captured
 * Jedis. call returns the result and run discards it.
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
        return jedis.zcount$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$Mxg9Cb3I(key, min, max);
    }

    /**
     * Min and max are forwarded in that order with no range check.
     */
    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
