/*
 * Captures an incrBy of key by a long increment as an executor task; call returns the reply, and
 * run applies the same increment but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWPT01gp implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private long increment;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.incrBy(key, increment);
    }
    
    @Override
    public void run()
    {
        jedis.incrBy(key, increment);
    }
    
    Jedis$auxiliary$bWPT01gp(Jedis jedis, byte[] key, long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
