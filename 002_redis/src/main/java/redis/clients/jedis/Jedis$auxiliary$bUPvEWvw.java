/*
 * Wraps a getSet(key, value) call on a Jedis connection as a task; call returns the reply, and run
 * performs the same write but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUPvEWvw implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private String value;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.getSet(key, value);
    }
    
    @Override
    public void run()
    {
        jedis.getSet(key, value);
    }
    
    Jedis$auxiliary$bUPvEWvw(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
