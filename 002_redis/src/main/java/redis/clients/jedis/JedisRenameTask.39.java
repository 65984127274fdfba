/*
 * Captures a connection and two key names for a deferred
 * jedis.rename$original$JpHuF6Xr$accessor$PjsOtyrG call. call() returns the reply and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    /**
     * oldKey is always passed first and newKey second. The constructor takes them in the same
     * order.
     */
    private String oldKey;
    
    private String newKey;
    
    public Object call() throws Exception {
        return jedis.rename$original$JpHuF6Xr$accessor$PjsOtyrG(oldKey, newKey);
    }
    
    public void run() {
        jedis.rename$original$JpHuF6Xr$accessor$PjsOtyrG(oldKey, newKey);
    }
    
    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
    
}
