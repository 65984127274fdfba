/*
 * Binds a slot number and a count to a Jedis instance so the wrapped call can be handed to an
 * executor and performed later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$67O293gB$accessor$INHt2VgO(slot, count);
    }

    /**
     * Makes the same call as call() but discards the result, so only unchecked exceptions can
     * escape.
     */
    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$67O293gB$accessor$INHt2VgO(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
