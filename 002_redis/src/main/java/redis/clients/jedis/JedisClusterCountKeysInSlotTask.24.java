/*
 * Defers a CLUSTER COUNTKEYSINSLOT query for one slot. call() hands back the accessor's result,
 * boxed if primitive, while run() only triggers it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs CLUSTER COUNTKEYSINSLOT through the generated accessor of the original method.
class JedisClusterCountKeysInSlotTask implements  Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$BB4AQNOy$accessor$cDqUK3bP(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$BB4AQNOy$accessor$cDqUK3bP(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis,int slot){
        this.jedis = jedis;
        // No range check on slot happens here; any int is forwarded.
        this.slot = slot ;
    }
}
