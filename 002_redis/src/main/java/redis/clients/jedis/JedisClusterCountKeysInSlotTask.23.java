/*
 * Packages a slot number with a Jedis so
 * clusterCountKeysInSlot$original$7hq4yjiF$accessor$laN0m0hX can be executed later, returning its
 * result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    /**
     * Nothing is caught here, so any exception from the Jedis method reaches whoever executes the
     * task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$7hq4yjiF$accessor$laN0m0hX(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$7hq4yjiF$accessor$laN0m0hX(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
