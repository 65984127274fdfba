/*
 * Carries an array of slot numbers to a Jedis cluster-add-slots call, executed via call with the
 * reply returned or via run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$tnNov7uc$accessor$jfI0k5R0(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$tnNov7uc$accessor$jfI0k5R0(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // The array is stored, not copied.
        this.slots = slots;
    }
}
