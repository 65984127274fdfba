/*
 * Defers clusterAddSlots for the stored int array of slots. call() returns the reply and run()
 * discards it. Because the array is not copied, caller edits made before execution change what is
 * sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    public void run() {
        jedis.clusterAddSlots(slots);
    }

    private int[] slots;

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
