/*
 * Works like JedisZrevrangeByScoreWithScoresLimitTask without offset and count: it calls the
 * three-argument zrevrangeByScoreWithScores$accessor$Nx0XW5oS with a binary key, max and min.
 */
package redis.clients.jedis;

class JedisZrevrangeByScoreWithScoresTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[]key;
    private double max;
    private double min;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrevrangeByScoreWithScores$accessor$Nx0XW5oS
                (
                        this.key,this.max,this.min
                );
    }

    public void run()
    {
        this.jedis.zrevrangeByScoreWithScores$accessor$Nx0XW5oS
                (
                        this.key,this.max,this.min
                );
    }

    /**
     * Takes max before min; both are doubles, so a swapped pair still compiles.
     */
    JedisZrevrangeByScoreWithScoresTask(redis.clients.jedis.Jedis jedis, byte[] key,
            double max, double min)
    {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
