/*
 * Defers one accessor call on the held Jedis connection with a slot and a count, both fixed at
 * construction, so it can be run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$MYP1N6Ae$accessor$f2zm06vp(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$MYP1N6Ae$accessor$f2zm06vp(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
