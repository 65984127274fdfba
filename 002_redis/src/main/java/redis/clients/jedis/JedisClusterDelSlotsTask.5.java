/*
 * Packages a Jedis connection and a slot array so one Jedis method can be invoked later, either
 * through call(), which returns its result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array reference is kept as passed, not copied, so caller changes made before the task
     * runs reach the call.
     */
    private int[] slots;

    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

    public Object call() throws Exception {
        return this.jedis.clusterDelSlots$original$3tU5xaED$accessor$uj847r8m(this.slots);
    }

    public void run() {
        this.jedis.clusterDelSlots$original$3tU5xaED$accessor$uj847r8m(this.slots);
    }

}
