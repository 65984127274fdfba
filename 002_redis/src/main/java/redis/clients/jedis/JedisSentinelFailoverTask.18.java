/*
 * Captures a master name and passes it to a Jedis sentinel failover method, so an executor can
 * trigger it through run or collect its result through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$NEnsODSv$accessor$rnXKEuTB(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$NEnsODSv$accessor$rnXKEuTB(masterName);
    }

    JedisSentinelFailoverTask(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;

    private String masterName;
}
