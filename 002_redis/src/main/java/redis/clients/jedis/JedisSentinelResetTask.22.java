/*
 * Holds one master name for a later sentinelReset on a Jedis. call() returns the result of
 * sentinelReset$original$JauH2YwI$accessor$kCRNvJvS(masterName), and run() makes the identical
 * call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$JauH2YwI$accessor$kCRNvJvS(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$JauH2YwI$accessor$kCRNvJvS(masterName);
    }

    private Jedis jedis;
    private String masterName;

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
