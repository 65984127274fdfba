/*
 * Stores a byte key and a long index for a deferred lindex$accessor$QBZtVW4C call on a Jedis
 * instance. call() returns the result, and run() makes the call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    private long index;
    
    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$QBZtVW4C(key,index);
    }
    
    @Override
    public void run() {
        jedis.lindex$accessor$QBZtVW4C(key,index);
    }
    
    LindexTask(Jedis jedis,byte[] key,long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
