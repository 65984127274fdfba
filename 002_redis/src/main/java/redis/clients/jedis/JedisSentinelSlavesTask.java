/*
 * Defers sentinelSlaves for one master name on a Jedis client; call() returns the reply as an
 * Object, and run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {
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

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
