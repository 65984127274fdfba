/*
 * Defers an incrBy of one key by a long increment through a captured Jedis connection, runnable as
 * either task type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dm9DyVX1 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long increment;

    public Object call() throws Exception {
        // The increment may be negative. Each invocation reapplies it, so running the task twice
        // adds it twice.
        return this.jedis.incrBy(this.key, this.increment);
    }

    public void run() {
        this.jedis.incrBy(this.key, this.increment);
    }

    Jedis$auxiliary$Dm9DyVX1(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
