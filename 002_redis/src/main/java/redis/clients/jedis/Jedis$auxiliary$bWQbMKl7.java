/*
 * Defers a del of one byte-array key; call returns the reply, while run issues the same delete and
 * ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWQbMKl7 implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.del(key);
    }
    
    @Override
    public void run()
    {
        jedis.del(key);
    }
    
    Jedis$auxiliary$bWQbMKl7(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
