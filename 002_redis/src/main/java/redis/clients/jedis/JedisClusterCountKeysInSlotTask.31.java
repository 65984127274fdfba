/*
 * Defers one Jedis call that takes a slot number, so it can be submitted as a Runnable or Callable
 * against the supplied connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * This class does no range check. Any int passes to Jedis as it is.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$u02RzWvt$accessor$CVpj87jX(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$u02RzWvt$accessor$CVpj87jX(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot){
        this.jedis = jedis;
        this.slot = slot;
    }
}
