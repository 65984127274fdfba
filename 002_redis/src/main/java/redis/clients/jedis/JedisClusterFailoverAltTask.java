package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for an alternative clusterFailover method.
 */
class JedisClusterFailoverAltTask implements Runnable, Callable {

    /**
     * Constructor for JedisClusterFailoverAltTask.
     * 
     * @param jedis Jedis instance.
     */
    JedisClusterFailoverAltTask(Jedis jedis) {
        // Captures only the connection, but it calls a different clusterFailover variant than
        // JedisClusterFailoverTask.
        this.jedis = jedis;
    }

    private Jedis jedis;

    /**
     * Executes the clusterFailover method.
     */
    @Override
    public void run() {
        jedis.clusterFailover();
    }

    /**
     * Executes the clusterFailover method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() drops it.
        return jedis.clusterFailover();
    }
}
