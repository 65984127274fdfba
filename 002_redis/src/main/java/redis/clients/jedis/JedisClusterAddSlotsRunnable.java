/*
 * Defers a clusterAddSlots request for the given slot numbers; call() hands back the reply, run()
 * ignores it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsRunnable implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Only the array reference is stored, so changes made to the caller's array before the task
     * runs change which slots are sent.
     */
    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    public void run() {
        jedis.clusterAddSlots(slots);
    }

    JedisClusterAddSlotsRunnable(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
