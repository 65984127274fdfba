/*
 * Follows the same pattern as the binary zcard tasks but takes a String key, calling
 * zcard$original$igkR9qCW$accessor$kgCLYOMk on the stored Jedis connection.
 */
package redis.clients.jedis;

class JedisZcardStringTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zcard$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }

    public void run()
    {
        this.jedis.zcard$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }

    JedisZcardStringTask(redis.clients.jedis.Jedis jedis, java.lang.String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
