/*
 * Wraps the five-argument zrevrangeByScoreWithScores$accessor$AaUuHGes call, taking a binary key,
 * max, min, offset and count, so it can run later on an executor.
 */
package redis.clients.jedis;

class JedisZrevrangeByScoreWithScoresLimitTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[]key;
    /**
     * max is stored before min, matching the order that both the call and the constructor use.
     */
    private double max;
    private double min;
    /**
     * offset and count are forwarded unchanged; this class does not check them.
     */
    private int offset;
    private int count;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrevrangeByScoreWithScores$accessor$AaUuHGes
                (
                        this.key,this.max,this.min,this.offset,this.count
                );
    }

    public void run()
    {
        this.jedis.zrevrangeByScoreWithScores$accessor$AaUuHGes
                (
                        this.key,this.max,this.min,this.offset,this.count
                );
    }

    /**
     * Both bounds are doubles, so a swapped max and min compile without error.
     */
    JedisZrevrangeByScoreWithScoresLimitTask(redis.clients.jedis.Jedis jedis, byte[]
            key, double max, double min, int offset, int count)
    {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
