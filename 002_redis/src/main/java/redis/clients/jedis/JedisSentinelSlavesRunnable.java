/*
 * Asks a sentinel for the replicas it knows under masterName; call() returns the reply from
 * jedis.sentinelSlaves, while run() sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    JedisSentinelSlavesRunnable(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
