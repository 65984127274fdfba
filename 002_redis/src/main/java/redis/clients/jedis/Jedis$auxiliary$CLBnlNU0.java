/*
 * Defers zrevrangeWithScores on a stored Jedis with a key and two long bounds. call() hands back
 * the reply, and run() issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLBnlNU0 implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private long min;

    private long max;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, min, max);
    }

    public void run() {
        jedis.zrevrangeWithScores(key, min, max);
    }

    /**
     * The bounds reach the call in the order given here, so swapping the constructor arguments
     * changes the range returned.
     */
    Jedis$auxiliary$CLBnlNU0(redis.clients.jedis.Jedis jedis, java.lang.String key, long min, long max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
