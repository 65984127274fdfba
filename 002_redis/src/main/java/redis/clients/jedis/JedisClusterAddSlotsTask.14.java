/*
 * Defers a cluster add-slots call on a captured Jedis until run or call is invoked. Each
 * invocation sends the command again, and call hands back whatever the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable,Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$Lh5zkX7P$accessor$RirUnAQm(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$Lh5zkX7P$accessor$RirUnAQm(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
