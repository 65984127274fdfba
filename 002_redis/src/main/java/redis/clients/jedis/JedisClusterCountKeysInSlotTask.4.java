/*
 * Defers one clusterCountKeysInSlot accessor call for a fixed slot on a Jedis instance. The int
 * slot is passed through unchanged, and nothing here checks its range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;


    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$dGMfeyiT$accessor$iVFR3cEV(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$dGMfeyiT$accessor$iVFR3cEV(slot);
    }
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;

    }
}
