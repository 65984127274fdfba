/*
 * Defers a clusterGetKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm call with a slot and count
 * captured at construction; call returns what that method returns, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        // Nothing here catches, so any failure in the forwarded method surfaces to whoever
        // executes the task.
        return jedis.clusterGetKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
