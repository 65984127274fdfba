package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers deleting the given cluster slots from this node. The slot array is held by reference, not
 * copied.
 */
class JedisClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;



    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$lPeSDOWK$accessor$5MFwSbgq(slots);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Slots are deleted and the reply is ignored.
        jedis.clusterDelSlots$original$lPeSDOWK$accessor$5MFwSbgq(slots);
    }
}
