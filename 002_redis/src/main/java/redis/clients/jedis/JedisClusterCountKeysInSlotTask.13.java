/*
 * Defers a clusterCountKeysInSlot request: the slot number fixed at construction is handed to the
 * accessor on the captured Jedis each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterCountKeysInSlot through the generated accessor of its original implementation.
class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$WxtY2HEq$accessor$BXh50nLm(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$WxtY2HEq$accessor$BXh50nLm(slot);
    }

    /**
     * The slot is passed on as given; no range check happens here.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
