/*
 * Holds a Jedis connection and a sha1 string and makes the
 * evalsha$original$ZXKt8nes$accessor$Tad1KkLQ call on demand; only call returns the result.
 */
package redis.clients.jedis;

class JedisEvalshaTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String sha1;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.evalsha$original$ZXKt8nes$accessor$Tad1KkLQ(this.sha1);
    }

    public void run()
    {
        this.jedis.evalsha$original$ZXKt8nes$accessor$Tad1KkLQ(this.sha1);
    }

    /**
     * sha1 is not checked here, so a null or malformed value reaches the Jedis method unchanged.
     */
    JedisEvalshaTask(redis.clients.jedis.Jedis jedis, java.lang.String sha1)
    {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
