/*
 * Captures a master name with a Jedis instance for one deferred Jedis call; submitted as a
 * Callable it yields the call's result, submitted as a Runnable the result is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$UQlvmh7Q$accessor$HKA449Tw(masterName);
    }

    private Jedis jedis;
    private String masterName;

    @Override
    public void run() {
        jedis.sentinelSlaves$original$UQlvmh7Q$accessor$HKA449Tw(masterName);
    }

    SentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
    
}
