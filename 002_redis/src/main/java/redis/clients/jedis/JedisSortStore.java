/*
 * Defers a Jedis sort of a byte-array key whose output is stored under dstkey instead of being
 * returned as elements. call passes back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStore implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;
    
    public Object call()
        throws Exception {
        return jedis.sort(key, dstkey );
    }
    
    public void run() {
        jedis.sort(key, dstkey );
        
    }
    
    JedisSortStore(Jedis jedis, byte[] key, byte[] dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
