/*
 * Defers a decr on one byte-array key so an executor can run it; call returns the reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTyL5hvO implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.decr(key);
    }
    
    @Override
    public void run()
    {
        jedis.decr(key);
    }
    
    Jedis$auxiliary$bTyL5hvO(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
