/*
 * Defers a clusterSetSlotStable request on one Jedis; the slot captured by the constructor is
 * forwarded unchanged, and call() returns the accessor's result while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterSetSlotStable through the generated accessor of its original implementation.
class JedisClusterSetSlotStableTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$BB4AQNOy$accessor$cDqUK3bP(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$BB4AQNOy$accessor$cDqUK3bP(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
