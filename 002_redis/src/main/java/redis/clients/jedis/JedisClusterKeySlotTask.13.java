/*
 * Captures a Jedis instance and one String key, then forwards the key to a cluster key slot method
 * each time call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    JedisClusterKeySlotTask(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private String key;
}
