/*
 * Pairs a Jedis instance with one String key and invokes a single jedis method with that key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // The return type is Object because Callable is used raw, so callers must cast the result.
        return jedis.clusterKeySlot$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
