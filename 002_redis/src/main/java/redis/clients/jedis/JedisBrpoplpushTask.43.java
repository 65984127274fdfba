/*
 * Wraps one Jedis call on a fixed source, destination and timeout so it can run as a Runnable or a
 * Callable; the constructor captures all four values and both entry points pass them on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;
    
    public Object call() throws Exception
    {
        return jedis.brpoplpush$original$RAWu94hg$accessor$JyAKMwe0(source, destination, timeout);
    }
    
    public void run()
    {
        jedis.brpoplpush$original$RAWu94hg$accessor$JyAKMwe0(source, destination, timeout);
    }
    
    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout)
    {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
