package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clusterAddSlots for the given slots. call returns the reply; run discards it.
 */
class JedisClusterAddSlotsRunnable implements Runnable, Callable {
    private Jedis jedis;

    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$8IuQc1v6$accessor$FCGMnci2(slots);
    }

    public void run() {
        jedis.clusterAddSlots$original$8IuQc1v6$accessor$FCGMnci2(slots);
    }

    /**
     * The slots array is not copied.
     */
    JedisClusterAddSlotsRunnable(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
