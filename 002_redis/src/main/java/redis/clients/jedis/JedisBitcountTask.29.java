/*
 * Packages a bitcount accessor call on a Jedis instance with a byte-array key and long start and
 * end bounds, usable as a Runnable or as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisBitcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    
    @Override
    public Object call() throws Exception
    {
        // Nothing is cached, so each call invokes the accessor again with the same stored
        // arguments.
        return jedis.bitcount$accessor$mAx9OP5e(key, start, end);
    }
    
    @Override
    public void run()
    {
        jedis.bitcount$accessor$mAx9OP5e(key, start, end);
    }
    
    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
