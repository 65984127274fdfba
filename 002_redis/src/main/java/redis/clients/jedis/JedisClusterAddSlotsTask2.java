/*
 * Has the same deferred-call shape as the other tasks, but invokes jedis.clusterAddSlots directly
 * with the stored slot array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    /**
     * Because Callable is raw here, the result comes back as Object and the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    JedisClusterAddSlotsTask2(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
