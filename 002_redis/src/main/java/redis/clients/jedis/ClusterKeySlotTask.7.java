/*
 * Defers one Jedis call on a key string captured at construction; call() hands back the result as
 * Object, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    private Jedis jedis;
    private String key;
    @Override
    public void run() {
        jedis.clusterKeySlot$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    
}
