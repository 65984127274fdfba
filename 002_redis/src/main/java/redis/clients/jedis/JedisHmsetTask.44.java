/*
 * Defers one Jedis call with a String key and a Map of hash entries; the map is stored as the
 * caller's own object, so changes made to it before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private Map hash;
    
    public Object call() throws Exception
    {
        return jedis.hmset$original$wD2u7DD2$accessor$VJ21rLG2(key, hash);
    }
    
    public void run()
    {
        jedis.hmset$original$wD2u7DD2$accessor$VJ21rLG2(key, hash);
    }
    
    JedisHmsetTask(Jedis jedis, String key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
