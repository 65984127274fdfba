/*
 * Defers a Jedis sentinelFailover call for one master name; call() returns the Jedis reply as an
 * Object, and run() makes the same call without keeping its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelFailover$original$tnNov7uc$accessor$jfI0k5R0(masterName);
    }

    public void run() {
        jedis.sentinelFailover$original$tnNov7uc$accessor$jfI0k5R0(masterName);
    }

    JedisSentinelFailoverTask (Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
