/*
 * Wraps a sentinelSlaves call for one master name on one Jedis instance so an executor can run it;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelSlaves$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }

    @Override
    public void run() {
        this.jedis.sentinelSlaves$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
