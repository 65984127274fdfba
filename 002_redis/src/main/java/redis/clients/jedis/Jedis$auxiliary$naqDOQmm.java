/*
 * Holds a Jedis instance, key and increment for a later incrBy that can be run through either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original incrBy through its generated accessor.
 */
class Jedis$auxiliary$naqDOQmm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    @Override
    public void run() {
        // Each invocation of run or call sends another increment, so running the object twice with
        // increment 5 on a key at 0 leaves it at 10.
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$naqDOQmm(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
