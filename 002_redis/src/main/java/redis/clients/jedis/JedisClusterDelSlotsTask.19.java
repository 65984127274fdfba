/*
 * Defers one Jedis call taking an int[] of slots; call returns what Jedis returns and run makes
 * the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Kept by reference, so later edits to the array by the caller are seen.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$0ldkByEB$accessor$hef2zBNi(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$0ldkByEB$accessor$hef2zBNi(slots);
    }

    JedisClusterDelSlotsTask(Jedis jedis,
            int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
