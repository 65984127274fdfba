/*
 * Captures a Jedis and a key for a deferred
 * jedis.clusterKeySlot$original$BB4AQNOy$accessor$cDqUK3bP call. Both entry points read the same
 * stored fields, so the task can be run more than once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
    private String key;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.clusterKeySlot$original$BB4AQNOy$accessor$cDqUK3bP(key);
        return result;
    }

    public void run() {
        jedis.clusterKeySlot$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
