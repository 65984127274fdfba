/*
 * Captures a slot number and a Jedis so the clusterCountKeysInSlot accessor can run later through
 * an executor; call() hands back its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$0o58q6s1$accessor$3GNf4vXn(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$0o58q6s1$accessor$3GNf4vXn(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
