/*
 * Defers a brpoplpush from source to destination with an int timeout, so this blocking call can
 * run on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWZlW2pW implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.brpoplpush(source, destination, timeout);
    }
    
    @Override
    public void run()
    {
        // run blocks for as long as the call does and then discards the reply.
        jedis.brpoplpush(source, destination, timeout);
    }
    
    Jedis$auxiliary$bWZlW2pW(Jedis jedis, byte[] source, byte[] destination, int timeout)
    {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
