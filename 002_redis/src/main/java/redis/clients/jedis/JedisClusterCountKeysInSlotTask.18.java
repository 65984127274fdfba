/*
 * Wraps a count of the keys in one cluster slot for later execution on the given Jedis; call()
 * returns the reply as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$lPeSDOWK$accessor$5MFwSbgq(this.slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$lPeSDOWK$accessor$5MFwSbgq(this.slot);
    }

    /**
     * No range check is made on slot here; the value goes to the Jedis call as given.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
