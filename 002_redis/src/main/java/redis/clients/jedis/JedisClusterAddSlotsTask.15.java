/*
 * Wraps a clusterAddSlots call on a given Jedis instance as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable{

    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$Cj6qqQoa$accessor$xBEbOi8Q(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$Cj6qqQoa$accessor$xBEbOi8Q(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // The slot array is held by reference, not copied, so edits made before execution are what
        // get sent.
        this.slots=slots;
    }

}
