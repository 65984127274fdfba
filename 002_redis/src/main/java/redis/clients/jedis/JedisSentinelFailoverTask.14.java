/*
 * Defers one Jedis call that names a master so an executor can run it. call() surfaces its result
 * and any exception, while run() surfaces only unchecked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$zCXQ0yn1$accessor$zhwmsbdP(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$zCXQ0yn1$accessor$zhwmsbdP(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
