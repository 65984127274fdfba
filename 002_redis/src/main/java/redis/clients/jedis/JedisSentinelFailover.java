/*
 * Defers sentinelFailover for one master name on the given Jedis; call() yields its result, and
 * run() triggers it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailover implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.sentinelFailover(masterName);
    }

    public void run() {
        jedis.sentinelFailover(masterName);
    }

    JedisSentinelFailover(Jedis jedis, String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
