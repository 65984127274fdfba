/*
 * Pairs a Jedis instance with one String key and makes a single clusterKeySlot accessor call each
 * time call or run is invoked; call hands back the result as Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#clusterKeySlot through its generated accessor.
class JedisClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.clusterKeySlot$original$NEnsODSv$accessor$rnXKEuTB(key);
        return result;
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$NEnsODSv$accessor$rnXKEuTB(key);
    }
}
