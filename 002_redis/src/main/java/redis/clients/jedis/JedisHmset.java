/*
 * Defers a Jedis hmset that writes a whole raw Map of fields into one String hash key. call
 * returns the command's reply, and run writes the same entries but drops the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmset implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private Map hash;
    
    public Object call()
        throws Exception {
        return jedis.hmset(key, hash );
    }
    
    public void run() {
        jedis.hmset(key, hash );
        
    }
    
    JedisHmset(Jedis jedis, String key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
