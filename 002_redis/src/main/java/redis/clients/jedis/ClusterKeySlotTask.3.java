/*
 * Defers a single call on the stored Jedis connection with the stored key; call returns the reply
 * and run discards it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
