/*
 * Defers an spop$original$0rKizlHg$accessor$vgBEgrYt call with a key and a long count on one Jedis
 * connection.
 */
package redis.clients.jedis;

class JedisSpopTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    /**
     * Forwarded unchanged, so zero or negative counts are not screened out here.
     */
    private long count;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.spop$original$0rKizlHg$accessor$vgBEgrYt(this.key,this.count);
    }

    public void run()
    {
        this.jedis.spop$original$0rKizlHg$accessor$vgBEgrYt(this.key,this.count);
    }

    JedisSpopTask(redis.clients.jedis.Jedis jedis, java.lang.String key, long count)
    {
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
}
