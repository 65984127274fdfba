/*
 * Defers a Jedis getbit that reads the bit at a long offset within a String key. call returns the
 * bit reply and run issues the read while ignoring the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbit implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private long offset;
    
    public Object call()
        throws Exception {
        return jedis.getbit(key, offset );
    }
    
    public void run() {
        jedis.getbit(key, offset );
        
    }
    
    JedisGetbit(Jedis jedis, String key, long offset)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
