package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis connection and a slot number at construction, then passes the slot to the
 * wrapped Jedis method whenever call() or run() executes.
 */
class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        // Because Callable is used raw, this returns Object and callers must cast the result.
        return this.jedis.clusterCountKeysInSlot$original$F1tWZ6he$accessor$QBmlauvp(this.slot);
    }

    @Override
    public void run() {
        this.jedis.clusterCountKeysInSlot$original$F1tWZ6he$accessor$QBmlauvp(this.slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
