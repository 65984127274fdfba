/*
 * Asks a sentinel, through the held connection, to fail over the named master; call() returns the
 * reply, and run() triggers the same failover without reading the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable,Callable{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
