/*
 * Defers a Jedis sort on a byte-array key that applies SortingParams and stores its output under
 * dstkey. call returns the command reply, and run executes the same sort and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParams implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;
    private byte[] dstkey;
    
    public Object call()
        throws Exception {
        return jedis.sort(key, params, dstkey );
    }
    
    public void run() {
        jedis.sort(key, params, dstkey );
        
    }
    
    JedisSortWithParams(Jedis jedis, byte[] key, SortingParams params, byte[] dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        // The argument order used by call and run is key, params, dstkey, which differs from the
        // field declaration order.
        this.dstkey = dstkey;
    }
}
