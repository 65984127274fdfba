/*
 * Defers a zremrangeByRank$accessor$EArWN5uF call on a binary key with long start and stop values;
 * call returns the result, and run discards it.
 */
package redis.clients.jedis;

class JedisZremrangeByRankTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[]key;
    /**
     * start and stop are forwarded untouched, with no order or sign check in this class.
     */
    private long start;
    private long stop;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zremrangeByRank$accessor$EArWN5uF(this.key,this.start,this.stop);
    }

    public void run()
    {
        this.jedis.zremrangeByRank$accessor$EArWN5uF(this.key,this.start,this.stop);
    }

    JedisZremrangeByRankTask(redis.clients.jedis.Jedis jedis, byte[] key, long start,
            long stop)
    {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }
}
