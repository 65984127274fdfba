/*
 * Defers zremrangeByScore on a held Jedis, which removes sorted-set members whose scores fall
 * between min and max; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zremrangeByScore through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQfDRATf implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds are primitive doubles copied in at construction.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$OQfDRATf(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
