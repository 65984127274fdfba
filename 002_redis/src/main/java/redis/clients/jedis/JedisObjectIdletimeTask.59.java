/*
 * Wraps one Jedis call on a single byte-array key; call() yields the reply as Object, and run()
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws Exception
    {
        return jedis.objectIdletime$accessor$ji75t6Ct(key);
    }
    
    public void run()
    {
        jedis.objectIdletime$accessor$ji75t6Ct(key);
    }
    
    JedisObjectIdletimeTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
