/*
 * Holds a Jedis and a String key so jedis.clusterKeySlot can be invoked later through either task
 * interface. call() returns the result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotAltTask implements Runnable, Callable {
    private String key;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.clusterKeySlot(key);
        return result;
    }

    public void run() {
        jedis.clusterKeySlot(key);
    }

    JedisClusterKeySlotAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
