package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for clusterAddSlots method which has int params.
 */
class JedisClusterAddSlotsTask implements Runnable, Callable {

    /**
     * Constructor for JedisClusterAddSlotsTask.
     * @param jedis Jedis instance.
     * @param slots
     */
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        // The slots array is held by reference; no range or duplicate check is made here.
        this.jedis = jedis;

        this.slots = slots;
    }

    private Jedis jedis;

    private int[] slots;


    /**
     * Executes the clusterAddSlots method.
     */
    @Override
    public void run() {
        jedis.clusterAddSlots$original$bdcSauZX$accessor$EArWN5uF(slots);
    }

    /**
     * Executes the clusterAddSlots method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.clusterAddSlots$original$bdcSauZX$accessor$EArWN5uF(slots);
    }

}
