/*
 * Defers a Jedis call that takes a slot number and a count so it can run as a Runnable or a
 * Callable. Only call passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$bdcSauZX$accessor$EArWN5uF(slot, count);
    }

    @Override
    public void run() {
        // run sends the same request as call but drops the result, so this form only makes sense
        // when the side effect matters.
        jedis.clusterGetKeysInSlot$original$bdcSauZX$accessor$EArWN5uF(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
