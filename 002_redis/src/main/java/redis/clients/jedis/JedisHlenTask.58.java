/*
 * Wraps a single-key Jedis call on a byte-array key, returning its reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws Exception
    {
        return jedis.hlen$accessor$FQLvFGAv(key);
    }
    
    public void run()
    {
        jedis.hlen$accessor$FQLvFGAv(key);
    }
    
    JedisHlenTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
