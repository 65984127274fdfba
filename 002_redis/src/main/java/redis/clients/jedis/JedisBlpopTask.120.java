/*
 * Defers a blpop$original$dGMfeyiT$accessor$iVFR3cEV call with a timeout and a keys array on one
 * Jedis connection, so it can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisBlpopTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private int timeout;
    private java.lang.String[] keys;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.blpop$original$dGMfeyiT$accessor$iVFR3cEV(this.timeout,this.keys);
    }

    /**
     * Makes the same call as call but drops the returned value, for executors that only need the
     * effect.
     */
    public void run()
    {
        this.jedis.blpop$original$dGMfeyiT$accessor$iVFR3cEV(this.timeout,this.keys);
    }

    JedisBlpopTask(redis.clients.jedis.Jedis jedis, int timeout, java.lang.String[] keys)
    {
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
