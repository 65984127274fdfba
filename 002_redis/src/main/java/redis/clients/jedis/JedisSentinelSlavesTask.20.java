/*
 * Wraps one Jedis call that takes a master name string; call() returns whatever that method gives,
 * and run() makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$lPeSDOWK$accessor$5MFwSbgq(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$lPeSDOWK$accessor$5MFwSbgq(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
