/*
 * Defers an rpop on one byte-array key; call returns the reply, while run still sends the rpop but
 * drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bU906ysj implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.rpop(key);
    }
    
    @Override
    public void run()
    {
        jedis.rpop(key);
    }
    
    Jedis$auxiliary$bU906ysj(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
