/*
 * Wraps one clusterDelSlots request so an executor can run it later. The constructor captures the
 * connection and the slot array, and call or run forwards them unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterDelSlots body as a Runnable or Callable.
class JedisClusterDelSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        // call hands back the forwarded method's result as a raw Object, so callers must cast it.
        return jedis.clusterDelSlots$original$rP4S76Vl$accessor$QBZtVW4C(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$rP4S76Vl$accessor$QBZtVW4C(slots);
    }

    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
