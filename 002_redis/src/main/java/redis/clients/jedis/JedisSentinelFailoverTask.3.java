/*
 * Defers a sentinelFailover call on a Jedis connection for the master name given at construction;
 * call returns the reply, and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
