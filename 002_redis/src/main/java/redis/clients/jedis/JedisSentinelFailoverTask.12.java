package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a sentinel failover request for one master name, callable from an executor as a Runnable
 * or a Callable.
 */
class JedisSentinelFailoverTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;



    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Fires the same request as call() but ignores its reply.
        jedis.sentinelFailover$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }
}
