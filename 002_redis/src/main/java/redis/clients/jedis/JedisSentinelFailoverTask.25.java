/*
 * Holds a master name and invokes sentinelFailover$original$igkR9qCW$accessor$kgCLYOMk with it on
 * the stored Jedis connection when the task executes; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$igkR9qCW$accessor$kgCLYOMk(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$igkR9qCW$accessor$kgCLYOMk(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
