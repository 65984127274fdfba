/*
 * Wraps an hset of one field to value in the hash at key as an executor task; call returns the
 * reply, and run sends the same write but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVag93GI implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    private String value;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.hset(key, field, value);
    }
    
    @Override
    public void run()
    {
        jedis.hset(key, field, value);
    }
    
    Jedis$auxiliary$bVag93GI(Jedis jedis, String key, String field, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
