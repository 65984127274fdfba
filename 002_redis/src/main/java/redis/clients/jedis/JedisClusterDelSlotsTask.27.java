/*
 * Wraps one clusterDelSlots$original$FzYGCtWh$accessor$BBz8mDos call on a Jedis so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, not copied, so edits to the array before the task runs change which
     * slots are passed.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$FzYGCtWh$accessor$BBz8mDos(this.slots);
    }

    @Override
    public void run() {
        this.jedis.clusterDelSlots$original$FzYGCtWh$accessor$BBz8mDos(slots);
    }

    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis=jedis;
        this.slots = slots;
    }
}
