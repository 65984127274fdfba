/*
 * Wraps a Jedis asking call so it can be submitted as a Runnable, which drops the reply, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAsking implements Runnable, Callable {
    
    private Jedis jedis;
    
    public Object call()
        throws Exception {
        return jedis.asking();
    }
    
    public void run() {
        jedis.asking();
        
    }
    
    JedisAsking(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
