/*
 * Defers a no-argument clusterFlushSlots on one Jedis instance; call() hands back its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$WwGSogZ4$accessor$baihVKg2();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$WwGSogZ4$accessor$baihVKg2();
    }

    /**
     * The Jedis reference is the only state, so a null here fails with a NullPointerException when
     * the task runs, not now.
     */
    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
