/*
 * Defers a pexpire$accessor$tLXUgzW2 call on a binary key with a long milliseconds value; call
 * returns its result, and run drops it.
 */
package redis.clients.jedis;

class JedisPexpireTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    /**
     * Passed through as given, with no unit conversion or range check in this class.
     */
    private long milliseconds;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.pexpire$accessor$tLXUgzW2(this.key,this.milliseconds);
    }

    public void run()
    {
        this.jedis.pexpire$accessor$tLXUgzW2(this.key,this.milliseconds);
    }

    JedisPexpireTask(redis.clients.jedis.Jedis jedis, byte[] key, long milliseconds)
    {
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
    }
}
