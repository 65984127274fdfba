/*
 * Captures a slot and a count for a later clusterGetKeysInSlot call: call() returns its result as
 * Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Neither slot nor count is checked here; both go to the call as given.
     */
    private int slot;

    private int count;

    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$igkR9qCW$accessor$kgCLYOMk(this.slot, this.count);
    }

    public void run() {
        jedis.clusterGetKeysInSlot$original$igkR9qCW$accessor$kgCLYOMk(this.slot, this.count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
