package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clusterAddSlots; all slots in the array go in one call.
 */
class JedisClusterAddSlotsCall implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$Qo3DBDGt$accessor$HKY1zayR(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$Qo3DBDGt$accessor$HKY1zayR(slots);
    }

    /**
     * The slots array is stored by reference, not copied.
     */
    JedisClusterAddSlotsCall(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
