/*
 * Keeps a Jedis and an int array of slots and forwards them to
 * jedis.clusterAddSlots$original$ZvJWf9wv$accessor$i1Wu24Q2; call() yields its result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterAddSlots through its generated accessor.
class JedisClusterAddSlotsCall implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array is held by reference, not copied, so later changes to it show up in the next call.
     */
    private int[] slots;

    public Object call() throws Exception {
        return this.jedis.clusterAddSlots$original$ZvJWf9wv$accessor$i1Wu24Q2(slots);
    }

    JedisClusterAddSlotsCall(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

    public void run() {
        jedis.clusterAddSlots$original$ZvJWf9wv$accessor$i1Wu24Q2(slots);
    }
}
