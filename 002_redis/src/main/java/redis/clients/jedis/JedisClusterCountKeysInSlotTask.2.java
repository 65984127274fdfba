/*
 * Packages a key-count request for one cluster hash slot on a Jedis connection. call() returns the
 * result of the Jedis method, and run() invokes the same method for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored as given, with no range check in this class.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$4yX2t6zL$accessor$jwmfCrvM(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$4yX2t6zL$accessor$jwmfCrvM(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {

        this.jedis = jedis;
        this.slot = slot;
    }
}
