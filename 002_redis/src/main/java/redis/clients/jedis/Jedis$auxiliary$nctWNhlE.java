/*
 * Defers a zunionstore that writes the union of the given sorted sets into destKey, executed when
 * run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zunionstore through its generated accessor.
 */
class Jedis$auxiliary$nctWNhlE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(destKey, sets);
    }

    @Override
    public void run() {
        // Still writes destKey, even though the stored element count is dropped.
        jedis.zunionstore(destKey, sets);
    }

    Jedis$auxiliary$nctWNhlE(Jedis jedis, byte[] destKey, byte[][] sets) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sets = sets;
    }
}
