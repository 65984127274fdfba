/*
 * Captures a String key and long start and stop ranks for a deferred zrange on one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spD11lgQ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        // Both bounds are inclusive ranks, and negative values count back from the end, so start 0
        // with stop -1 returns the whole sorted set.
        return this.jedis.zrange(this.key, this.start, this.stop);
    }

    public void run() {
        this.jedis.zrange(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$spD11lgQ(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
