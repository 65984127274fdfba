/*
 * Defers a zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa call with a key and two double
 * bounds, min then max.
 */
package redis.clients.jedis;

class JedisZrangeByScoreTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private double min;
    private double max;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key,this.min,this.max);
    }

    public void run()
    {
        this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key,this.min,this.max);
    }

    /**
     * Stores the bounds as given: a min greater than max is neither rejected nor swapped here, so
     * it reaches Jedis as it is.
     */
    JedisZrangeByScoreTask(redis.clients.jedis.Jedis jedis, java.lang.String key, double min, double max)
    {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
