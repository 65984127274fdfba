/*
 * Defers a clusterKeySlot lookup for one String key on the stored Jedis; call() yields the result
 * as an Object, and run() performs the same lookup but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;




    public Object call() throws Exception {
        return this.jedis.clusterKeySlot$original$NfSEMDwl$accessor$TMnPCaCI(this.key);
    }

    public void run() {
        this.jedis.clusterKeySlot$original$NfSEMDwl$accessor$TMnPCaCI(this.key);
    }

    JedisClusterKeySlotTask( Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    
}
