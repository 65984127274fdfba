/*
 * Defers an expire$original$VHpCgUH6$accessor$IDmAhQui call for one key with an int seconds value,
 * so it can be handed to an executor.
 */
package redis.clients.jedis;

class JedisExpireTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private int seconds;

    /**
     * Returns the Jedis method's result as a raw Object, so code reading a Future from this task
     * must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.expire$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.seconds);
    }

    public void run()
    {
        this.jedis.expire$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.seconds);
    }

    JedisExpireTask(redis.clients.jedis.Jedis jedis, java.lang.String key, int seconds)
    {
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
    }
}
