/*
 * Packages a count of the keys in one cluster slot as a Runnable or Callable task, bound to a
 * single Jedis and slot number.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        // Only call hands back the count, and run executes the same request but drops its result.
        return jedis.clusterCountKeysInSlot$original$bdcSauZX$accessor$EArWN5uF(this.slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$bdcSauZX$accessor$EArWN5uF(this.slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
