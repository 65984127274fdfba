/*
 * Asks a Jedis connection, acting as a sentinel, for the replicas of the named master. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    JedisSentinelSlavesCall(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
