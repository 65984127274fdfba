/*
 * Defers a cluster add-slots call on a given Jedis, exposing it both as a Runnable that ignores
 * the reply and as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    public Object call() throws Exception {
	return jedis.clusterAddSlots$original$UQlvmh7Q$accessor$HKA449Tw(slots);
    }

    public void run() {
	jedis.clusterAddSlots$original$UQlvmh7Q$accessor$HKA449Tw(slots);
    }

    /**
     * slots is stored without copying, so the array's contents at execution time are what get
     * passed.
     */
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
	this.jedis = jedis;
	this.slots = slots;
    }
}
