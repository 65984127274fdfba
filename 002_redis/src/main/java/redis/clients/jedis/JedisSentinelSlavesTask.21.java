/*
 * Wraps a sentinelSlaves query for a single master name on a given Jedis so it can run later; call
 * returns the accessor's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelSlaves$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName);
    }

    @Override
    public void run()
    {
        jedis.sentinelSlaves$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
