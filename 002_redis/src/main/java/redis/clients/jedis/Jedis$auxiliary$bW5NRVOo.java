/*
 * Wraps an lpush of the strings array onto key as a task; call returns the reply, and run pushes
 * the same values but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bW5NRVOo implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.lpush(key, strings);
    }
    
    @Override
    public void run()
    {
        jedis.lpush(key, strings);
    }
    
    Jedis$auxiliary$bW5NRVOo(Jedis jedis, byte[] key, byte[][] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
