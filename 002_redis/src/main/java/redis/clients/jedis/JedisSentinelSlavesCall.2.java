/*
 * Captures a Jedis connection and a master name for one deferred call, usable as a Runnable or a
 * Callable; only call() hands the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;


    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }

    public void run() {
        jedis.sentinelSlaves$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }


    JedisSentinelSlavesCall(Jedis jedis , String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;


    }
}
