/*
 * Wraps clusterAddSlots$original$mhm3WiGm$accessor$cQHHgBRA with a bound Jedis and slot array so
 * it can be queued; calling both call() and run() on one task invokes it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable{

    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$mhm3WiGm$accessor$cQHHgBRA(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$mhm3WiGm$accessor$cQHHgBRA(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis = jedis;
        this.slots = slots;
    }

}
