/*
 * Defers a getrange accessor call on a byte-array key with start and end offsets, and exposes it
 * as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisGetrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;
    
    @Override
    public Object call() throws Exception
    {
        // The offsets pass through exactly as stored, so any bound handling is left to the
        // accessor.
        return jedis.getrange$accessor$TMnPCaCI(key, startOffset, endOffset);
    }
    
    @Override
    public void run()
    {
        jedis.getrange$accessor$TMnPCaCI(key, startOffset, endOffset);
    }
    
    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset)
    {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
