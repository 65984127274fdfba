package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for clusterFailover method.
 */
class JedisClusterFailoverTask implements Runnable, Callable {

    /**
     * Constructor for JedisClusterFailoverTask.
     * 
     * @param jedis Jedis instance.
     */
    JedisClusterFailoverTask(Jedis jedis) {
        // No other state is captured, so every run issues the same call on this connection.
        this.jedis = jedis;
    }

    private Jedis jedis;

    /**
     * Executes the clusterFailover method.
     */
    @Override
    public void run() {
        // run() drops the reply; use call() when the result is needed.
        jedis.clusterFailover$original$mhm3WiGm$accessor$cQHHgBRA();
    }

    /**
     * Executes the clusterFailover method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned unchanged.
        return jedis.clusterFailover$original$mhm3WiGm$accessor$cQHHgBRA();
    }
}
