/*
 * Wraps a zscan$accessor$urOxCYbL call with a binary key, a binary cursor and ScanParams; each
 * execution makes one call with the same stored cursor.
 */
package redis.clients.jedis;

class JedisZscanTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[]key;
    private byte[]cursor;
    /**
     * Passed to Jedis as given, even when null; this class supplies no default.
     */
    private redis.clients.jedis.ScanParams params;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zscan$accessor$urOxCYbL(this.key,this.cursor,this.params);
    }

    public void run()
    {
        this.jedis.zscan$accessor$urOxCYbL(this.key,this.cursor,this.params);
    }

    JedisZscanTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] cursor, redis.clients.jedis.ScanParams params)
    {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
