/*
 * Defers counting keys in one slot through a Jedis instance; the slot number is captured at
 * construction and passed unchanged each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;


    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$NfSEMDwl$accessor$TMnPCaCI(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$NfSEMDwl$accessor$TMnPCaCI(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
