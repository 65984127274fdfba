/*
 * Binds a String key to a Jedis instance so clusterKeySlot$original$tnNov7uc$accessor$jfI0k5R0 can
 * run later. call() gives back the returned value, and run() serves when only the call itself
 * matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$tnNov7uc$accessor$jfI0k5R0(key);
    }
    
    @Override
    public void run() {
        jedis.clusterKeySlot$original$tnNov7uc$accessor$jfI0k5R0(key);
    }
    
    ClusterKeySlotTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
