/*
 * Defers a sentinelSlaves call for one master name on a captured Jedis instance, for use as either
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    public Object call() throws java.lang.Exception {
        return jedis.sentinelSlaves$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
    }

    public void run() {
        // The result is discarded; use call() to read it.
        jedis.sentinelSlaves$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
    }

    JedisSentinelSlavesTask(Jedis $this, String masterName) {
        this.jedis = $this;
        this.masterName = masterName;
    }
}
