/*
 * Defers a call to the plain zcard overload with a binary key, unlike the zcard$accessor$CVpj87jX
 * method that JedisZcardBinaryTask uses.
 */
package redis.clients.jedis;

class JedisZcardBinaryOtherTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zcard(this.key);
    }

    public void run()
    {
        this.jedis.zcard(this.key);
    }

    JedisZcardBinaryOtherTask(redis.clients.jedis.Jedis jedis, byte[] key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
