/*
 * Packages a decr$original$tnNov7uc$accessor$jfI0k5R0 call for one key so an executor can run it
 * later; call hands back the result, and run ignores it.
 */
package redis.clients.jedis;

class JedisDecrTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.decr$original$tnNov7uc$accessor$jfI0k5R0(this.key);
    }

    public void run()
    {
        this.jedis.decr$original$tnNov7uc$accessor$jfI0k5R0(this.key);
    }

    JedisDecrTask(redis.clients.jedis.Jedis jedis, java.lang.String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
