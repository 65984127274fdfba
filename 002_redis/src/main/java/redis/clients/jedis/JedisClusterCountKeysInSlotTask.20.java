/*
 * Holds a Jedis connection and a slot number, and makes one fixed Jedis call with them each time
 * the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$ZvJWf9wv$accessor$i1Wu24Q2(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$ZvJWf9wv$accessor$i1Wu24Q2(slot);
    }

    /**
     * The slot is passed through without a range check here.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
