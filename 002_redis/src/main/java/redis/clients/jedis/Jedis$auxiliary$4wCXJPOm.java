/*
 * Holds a Jedis, a byte[] key and a min/max score pair so that zremrangeByScore can be run later;
 * call() returns the Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wCXJPOm implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$4wCXJPOm(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        // The caller's array is stored, not copied, so any change made to it before execution
        // changes the key that is sent.
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
