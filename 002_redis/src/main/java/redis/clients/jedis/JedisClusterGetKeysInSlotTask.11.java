package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clusterGetKeysInSlot on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$ZvJWf9wv$accessor$i1Wu24Q2(slot, count);
    }

    @Override
    public void run() {
        // The returned keys are discarded, which leaves this read-only call without effect.
        jedis.clusterGetKeysInSlot$original$ZvJWf9wv$accessor$i1Wu24Q2(slot, count);
    }

    /**
     * The slot and count are ints passed unchecked; this class does not enforce a valid slot range
     * or a positive count.
     */
    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
