/*
 * Defers a sentinelFailover accessor call for one master name on the held Jedis; each call or run
 * invocation sends it again, since nothing records that it already ran.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sentinelFailover through its generated accessor on the given Jedis.
class JedisSentinelFailoverTask implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception
    {
        return this.jedis.sentinelFailover$original$Lh5zkX7P$accessor$RirUnAQm(this.masterName);
    }

    public void run()
    {
        this.jedis.sentinelFailover$original$Lh5zkX7P$accessor$RirUnAQm(this.masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
