/*
 * Wraps an rpop$original$fJmsQXUz$accessor$OCUO9iEO call for one key as a deferred task; call
 * returns the Jedis result, and run ignores it.
 */
package redis.clients.jedis;

class JedisRpopTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.rpop$original$fJmsQXUz$accessor$OCUO9iEO(this.key);
    }

    public void run()
    {
        this.jedis.rpop$original$fJmsQXUz$accessor$OCUO9iEO(this.key);
    }

    JedisRpopTask(redis.clients.jedis.Jedis jedis, java.lang.String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
