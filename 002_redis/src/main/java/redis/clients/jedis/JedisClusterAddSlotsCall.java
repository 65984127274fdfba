/*
 * Defers jedis.clusterAddSlots on a stored slot array. call() returns whatever that call gives
 * back, and run() repeats the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsCall implements Runnable, Callable {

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

    JedisClusterAddSlotsCall(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // Stored by reference, not copied.
        this.slots = slots;
    }

}
