/*
 * Wraps jedis.zremrangeByScore for a byte key between min and max, stored and passed in that
 * order; call returns the reply, run executes the command without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JnLYzWFg implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$JnLYzWFg(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
