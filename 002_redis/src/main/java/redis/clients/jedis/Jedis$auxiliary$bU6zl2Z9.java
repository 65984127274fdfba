/*
 * Defers a ttl lookup on one byte-array key; as a Callable it yields the reply, and as a Runnable
 * the reply is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bU6zl2Z9 implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.ttl(key);
    }
    
    @Override
    public void run()
    {
        jedis.ttl(key);
    }
    
    Jedis$auxiliary$bU6zl2Z9(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
