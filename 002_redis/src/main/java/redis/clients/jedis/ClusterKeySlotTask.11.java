/*
 * Holds a Jedis and a key so jedis.clusterKeySlot$original$Sh9faIGk$accessor$H5DkHGMm(key) can run
 * later on another thread; call() hands back its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    public void run() {
        jedis.clusterKeySlot$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
