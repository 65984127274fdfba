/*
 * Defers an exists check on one byte-array key; call returns the reply, while run makes the same
 * check and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWFfzwxU implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.exists(key);
    }
    
    @Override
    public void run()
    {
        jedis.exists(key);
    }
    
    Jedis$auxiliary$bWFfzwxU(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
