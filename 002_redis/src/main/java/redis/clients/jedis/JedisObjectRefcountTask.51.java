/*
 * Wraps objectRefcount$original$TyCDdgq8$accessor$MVFK2Ntw for one key so it can be submitted to
 * an executor; call returns its value, and run discards it.
 */
package redis.clients.jedis;

class JedisObjectRefcountTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.objectRefcount$original$TyCDdgq8$accessor$MVFK2Ntw(this.key);
    }

    public void run()
    {
        this.jedis.objectRefcount$original$TyCDdgq8$accessor$MVFK2Ntw(this.key);
    }

    JedisObjectRefcountTask(redis.clients.jedis.Jedis jedis, java.lang.String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
