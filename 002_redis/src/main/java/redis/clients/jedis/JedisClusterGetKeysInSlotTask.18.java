/*
 * Requests up to count key names from the given cluster slot as a task. Slot and count are plain
 * ints passed through without any range check; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$VHpCgUH6$accessor$IDmAhQui(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$VHpCgUH6$accessor$IDmAhQui(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }

}
