/*
 * Wraps sentinelSlaves for a master name so the query can run on an executor; only call() exposes
 * the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlaves implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    JedisSentinelSlaves(Jedis jedis, String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
