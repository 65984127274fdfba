/*
 * Defers a watch$original$DKWiiDri$accessor$tLXUgzW2 call over a keys array on the stored Jedis
 * connection; call returns the result, and run drops it.
 */
package redis.clients.jedis;

class JedisWatchTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String[] keys;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.watch$original$DKWiiDri$accessor$tLXUgzW2(this.keys);
    }

    public void run()
    {
        this.jedis.watch$original$DKWiiDri$accessor$tLXUgzW2(this.keys);
    }

    /**
     * The parameter named key is the whole array, and it is stored as keys without copying.
     */
    JedisWatchTask(redis.clients.jedis.Jedis jedis, java.lang.String[] key)
    {
        this.jedis = jedis;
        this.keys = key;
    }
}
