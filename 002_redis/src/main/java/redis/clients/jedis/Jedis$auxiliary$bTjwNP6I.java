/*
 * Defers a setbit call on a byte-array key at a long offset with a byte-array value, runnable
 * through an executor as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTjwNP6I implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.setbit(key, offset, value);
    }
    
    @Override
    public void run()
    {
        // The result is dropped here; submit the task as a Callable when the reply matters.
        jedis.setbit(key, offset, value);
    }
    
    Jedis$auxiliary$bTjwNP6I(Jedis jedis, byte[] key, long offset, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
