/*
 * Holds a Jedis instance and a fixed String key, and makes one Jedis call with that key through
 * either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns the Jedis result as Object, because Callable is used without a type argument.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
