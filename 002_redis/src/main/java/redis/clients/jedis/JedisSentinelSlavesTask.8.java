package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers sentinelSlaves$original$zCXQ0yn1$accessor$zhwmsbdP for one master name, runnable by an
 * executor either way; only call exposes the result.
 */
class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$zCXQ0yn1$accessor$zhwmsbdP(masterName);
    }

    @Override
    public void run() {
        // Running the task through run loses the result entirely, so callers needing it must
        // submit it as a Callable.
        jedis.sentinelSlaves$original$zCXQ0yn1$accessor$zhwmsbdP(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
