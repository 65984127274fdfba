/*
 * Holds a CLUSTER ADDSLOTS of the given slot numbers for the stored Jedis connection: call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }
    
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;

    }

}
