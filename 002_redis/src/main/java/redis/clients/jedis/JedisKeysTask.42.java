/*
 * Wraps a keys$accessor$kCRNvJvS call with a binary pattern as a deferred task; only call exposes
 * the result.
 */
package redis.clients.jedis;

class JedisKeysTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[] pattern;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.keys$accessor$kCRNvJvS(this.pattern);
    }

    public void run()
    {
        this.jedis.keys$accessor$kCRNvJvS(this.pattern);
    }

    /**
     * Stores the pattern array by reference without copying it.
     */
    JedisKeysTask(redis.clients.jedis.Jedis jedis, byte[] pattern)
    {
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
