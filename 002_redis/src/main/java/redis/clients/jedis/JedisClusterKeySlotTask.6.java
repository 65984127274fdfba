/*
 * Asks Jedis for the cluster slot of a string key once the task executes. call() passes that
 * answer back, whereas run() performs the same lookup and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    public void run() {
        jedis.clusterKeySlot(key);
    }

    private String key;

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
