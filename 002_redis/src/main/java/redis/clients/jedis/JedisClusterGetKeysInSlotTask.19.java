/*
 * Defers a Jedis call that takes a slot and a count until an executor runs the task, returning the
 * reply from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed through unchecked, with no range test here.
     */
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$onEP1kUb$accessor$1OuZLvaB(this.slot, this.count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$onEP1kUb$accessor$1OuZLvaB(this.slot, this.count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
