/*
 * Defers a jedis.clusterGetKeysInSlot$original$fJmsQXUz$accessor$OCUO9iEO call with a fixed slot
 * and count, usable as a Callable that yields the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable
{
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$fJmsQXUz$accessor$OCUO9iEO(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$fJmsQXUz$accessor$OCUO9iEO(slot, count);
    }

    /**
     * Slot and count are stored without range checks.
     */
    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count){
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
