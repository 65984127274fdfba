/*
 * Wraps a Jedis sentinelReset call on a master name string; run() and call() make the same call,
 * but only call() passes its result and checked exceptions to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
    }

    SentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
    }
}
