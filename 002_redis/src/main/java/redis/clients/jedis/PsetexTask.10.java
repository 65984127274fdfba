/*
 * Holds a byte-array key, a millisecond duration and a byte-array value, and forwards them in that
 * order to the psetex accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class PsetexTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as given, with no check for zero or negative values.
     */
    private long milliseconds;
    private byte[] value;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.psetex$accessor$RirUnAQm(key,milliseconds,value);
    }
    @Override
    public void run()
    {
        this.jedis.psetex$accessor$RirUnAQm(key,milliseconds,value);
    }

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
