/*
 * Defers a Jedis call that takes a master name. call returns its result as a raw Object, and run
 * makes the identical call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelReset$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    public void run() {
        jedis.sentinelReset$original$ZXKt8nes$accessor$Tad1KkLQ(masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
