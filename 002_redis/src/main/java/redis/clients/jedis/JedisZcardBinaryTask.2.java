/*
 * Wraps zcard$accessor$CVpj87jX for one binary key as a task; call returns its result, and run
 * discards it.
 */
package redis.clients.jedis;

class JedisZcardBinaryTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[] key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zcard$accessor$CVpj87jX(this.key);
    }

    public void run()
    {
        this.jedis.zcard$accessor$CVpj87jX(this.key);
    }

    JedisZcardBinaryTask(redis.clients.jedis.Jedis jedis, byte[] key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
