/*
 * Stores a byte-array key and a double score range for a deferred zcount, which counts sorted-set
 * members scored between min and max. Call returns that count; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soQsbe5E implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.jedis.zcount(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zcount(this.key, this.min, this.max);
    }

    Jedis$auxiliary$soQsbe5E(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
