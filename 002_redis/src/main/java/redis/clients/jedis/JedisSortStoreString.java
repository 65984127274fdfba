/*
 * The String-key form of the deferred sort-and-store. It forwards key and dstkey unchanged to
 * Jedis sort, and call returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreString implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String dstkey;
    
    public Object call()
        throws Exception {
        return jedis.sort(key, dstkey );
    }
    
    public void run() {
        jedis.sort(key, dstkey );
        
    }
    
    JedisSortStoreString(Jedis jedis, String key, String dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
