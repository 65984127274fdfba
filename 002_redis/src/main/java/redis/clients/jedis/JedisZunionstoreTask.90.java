/*
 * Holds a destination key, a ZParams object and source set keys for the zunionstore accessor on
 * the held Jedis, and passes them in that order when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zunionstore through its generated accessor on the given Jedis.
class JedisZunionstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * Kept as given, so any changes made to it before the task runs are used.
     */
    private String[] sets;

    public Object call() throws Exception
    {
        return this.jedis.zunionstore$original$DIxJtef8$accessor$z1MLgnGJ(this.dstkey, this.params, this.sets);
    }

    public void run()
    {
        this.jedis.zunionstore$original$DIxJtef8$accessor$z1MLgnGJ(this.dstkey, this.params, this.sets);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
