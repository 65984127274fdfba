/*
 * Stores a byte-array key and member names for a deferred Jedis geopos lookup. call returns the
 * positions reply as an Object, while run sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeopos implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    
    public Object call()
        throws Exception {
        return jedis.geopos(key, members );
    }
    
    public void run() {
        jedis.geopos(key, members );
        
    }
    
    JedisGeopos(Jedis jedis, byte[] key, byte[][] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
