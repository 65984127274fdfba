/*
 * Stores one master name for a Jedis sentinelSlaves method; call returns the method's value as an
 * untyped Object, while run calls it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$3tU5xaED$accessor$uj847r8m(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$3tU5xaED$accessor$uj847r8m(masterName);
    }

    JedisSentinelSlavesTask(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;

    private String masterName;
}
