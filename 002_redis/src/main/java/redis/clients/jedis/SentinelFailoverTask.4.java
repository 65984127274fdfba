/*
 * Keeps a master name and later forwards it to
 * jedis.sentinelFailover$original$XFkEIb5b$accessor$AaUuHGes. call returns whatever that method
 * yields, and run ignores it. Unchecked exceptions reach the caller from either method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$XFkEIb5b$accessor$AaUuHGes(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$XFkEIb5b$accessor$AaUuHGes(masterName);
    }

    SentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
