/*
 * Packages a Jedis connection with a source key, a destination key and a timeout so the brpoplpush
 * accessor can be deferred or handed to code that takes a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class BrpoplpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;
    /**
     * Each invocation calls the accessor again with the same stored arguments, and nothing is
     * cached between calls.
     */
    @Override
    public Object call() throws Exception
    {
        return this.jedis.brpoplpush$original$WxtY2HEq$accessor$BXh50nLm(source,destination,timeout);
    }
    @Override
    public void run()
    {
        this.jedis.brpoplpush$original$WxtY2HEq$accessor$BXh50nLm(source,destination,timeout);
    }

    BrpoplpushTask(Jedis jedis, String source, String destination, int timeout)
    {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
