/*
 * Binds a Jedis instance and one key to jedis.clusterKeySlot$original$DKWiiDri$accessor$tLXUgzW2
 * so the call can be submitted as a Runnable or Callable; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$DKWiiDri$accessor$tLXUgzW2(key);
    }


    public void run() {
        jedis.clusterKeySlot$original$DKWiiDri$accessor$tLXUgzW2(key);
    }


    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
