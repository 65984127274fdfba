/*
 * Defers zremrangeByScore on a stored Jedis for one key between two double scores. call() returns
 * the reply, and run() removes the same range and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CNfKnMEb implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private double min;

    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    /**
     * The scores are passed as min then max; each execution removes whatever then lies in that
     * score range.
     */
    Jedis$auxiliary$CNfKnMEb(redis.clients.jedis.Jedis jedis, java.lang.String key, double min, double max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
