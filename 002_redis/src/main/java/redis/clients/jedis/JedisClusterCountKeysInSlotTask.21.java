/*
 * Queues a count of the keys in one cluster slot against the wrapped Jedis, and call() returns the
 * reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$Q4NkIu04$accessor$DAAEVtbh(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$Q4NkIu04$accessor$DAAEVtbh(slot);
    }

    /**
     * The slot number is stored as given, with no range check here.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
