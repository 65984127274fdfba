/*
 * Defers clusterCountKeysInSlot$original$0ldkByEB$accessor$hef2zBNi on a stored Jedis instance for
 * one slot number; call() hands back the reply as a plain Object, while run() makes the same call
 * and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed through unchecked; no range test on the slot happens in this class.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$0ldkByEB$accessor$hef2zBNi(slot);
    };

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$0ldkByEB$accessor$hef2zBNi(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
