/*
 * Defers a binary zrangeByScore over a double score range, keeping key, min and max with the
 * connection until call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScore implementation through its generated accessor.
class Jedis$auxiliary$7ETP9loO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Min comes before max here, matching the zrangeByScore call below.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$7ETP9loO(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
