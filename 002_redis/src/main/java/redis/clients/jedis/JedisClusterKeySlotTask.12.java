/*
 * Defers a key-to-slot lookup for one string key. Submit it as a Callable to get the result, or as
 * a Runnable to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs CLUSTER KEYSLOT through the generated accessor of the original method.
class JedisClusterKeySlotTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // A null jedis fails only here, with a NullPointerException, not at construction.
        return jedis.clusterKeySlot$original$aGh86Y7L$accessor$u20WXKWS(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$aGh86Y7L$accessor$u20WXKWS(key);
    }

    JedisClusterKeySlotTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key ;
    }
}
