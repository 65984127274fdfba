/*
 * Wraps one Jedis call for a given master name so an executor can run it, with call returning the
 * reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask
implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * Each execution issues the call again, and the task holds no result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelReset$original$DIxJtef8$accessor$z1MLgnGJ(this.masterName);
    }

    @Override
    public void run() {
        this.jedis.sentinelReset$original$DIxJtef8$accessor$z1MLgnGJ(this.masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        super();
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
