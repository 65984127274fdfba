/*
 * Defers one clusterAddSlots$original$qJdhKkeU$accessor$2mfumFSK invocation with a slot array on
 * the stored Jedis. call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;


    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$qJdhKkeU$accessor$2mfumFSK(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$qJdhKkeU$accessor$2mfumFSK(slots);
    }

    /**
     * slots is stored without copying, so edits made before execution are seen.
     */
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
