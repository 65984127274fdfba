/*
 * Captures a Jedis and a masterName and forwards the name to the sentinelRemove method whenever
 * the task executes; call returns the result and run drops it, and a second execution repeats the
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
