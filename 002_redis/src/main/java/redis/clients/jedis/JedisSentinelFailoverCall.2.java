/*
 * Binds a Jedis instance to a master name so sentinelFailover runs when an executor invokes call
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String masterName;
    /**
     * Each invocation repeats the delegate call; nothing here records that an earlier run already
     * happened.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$MYP1N6Ae$accessor$f2zm06vp(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$MYP1N6Ae$accessor$f2zm06vp(masterName);
    }

    JedisSentinelFailoverCall(Jedis jedis, String masterName) {
        super();
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
