/*
 * Binds a master name to a Jedis and defers sentinelSlaves$original$XFkEIb5b$accessor$AaUuHGes.
 * call returns the result, run discards it, and each execution makes a fresh invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    SentinelSlavesTask(Jedis jedis, String masterName
    ) {
        this.jedis = jedis;
        this.masterName = masterName;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelSlaves$original$XFkEIb5b$accessor$AaUuHGes(masterName
        );
    }

    @Override
    public void run() {
        this.jedis.sentinelSlaves$original$XFkEIb5b$accessor$AaUuHGes(masterName
        );
    }

}
