/*
 * Defers one jedis.clusterCountKeysInSlot$original$Cj6qqQoa$accessor$xBEbOi8Q call for a stored
 * slot until an executor or a caller invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    public Object call() throws Exception {
        // Nothing here checks the slot; whatever int the constructor received is passed through
        // unchanged.
        return jedis.clusterCountKeysInSlot$original$Cj6qqQoa$accessor$xBEbOi8Q(slot);
    }

    public void run() {
       jedis.clusterCountKeysInSlot$original$Cj6qqQoa$accessor$xBEbOi8Q(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
