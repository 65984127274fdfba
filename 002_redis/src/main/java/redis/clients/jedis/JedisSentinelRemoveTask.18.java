/*
 * Defers one Jedis call that takes a master name on the stored connection until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * Each invocation repeats the call, and the return value is available only from this method,
     * not from run.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$mhm3WiGm$accessor$cQHHgBRA(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$mhm3WiGm$accessor$cQHHgBRA(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
