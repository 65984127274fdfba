/*
 * Captures a key and a Jedis connection and makes the hgetAll$original$Xi5XNsh4$accessor$fGKefFjE
 * call when invoked; call returns what Jedis returns, and run throws it away.
 */
package redis.clients.jedis;

class JedisHgetAllTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.hgetAll$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }

    public void run()
    {
        this.jedis.hgetAll$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }

    JedisHgetAllTask(redis.clients.jedis.Jedis jedis, java.lang.String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
