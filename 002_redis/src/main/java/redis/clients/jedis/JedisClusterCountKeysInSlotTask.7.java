/*
 * Captures a Jedis and a slot number, and defers
 * clusterCountKeysInSlot$original$qJdhKkeU$accessor$2mfumFSK until call() or run() executes; each
 * execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$qJdhKkeU$accessor$2mfumFSK(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$qJdhKkeU$accessor$2mfumFSK(slot);
    }

    /**
     * The slot is stored here without any range check.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
