/*
 * Captures a zremrangeByLex on key between the byte-array bounds min and max as a task; call
 * returns the reply, and run issues the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVhQoScV implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.zremrangeByLex(key, min, max);
    }
    
    @Override
    public void run()
    {
        jedis.zremrangeByLex(key, min, max);
    }
    
    Jedis$auxiliary$bVhQoScV(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
