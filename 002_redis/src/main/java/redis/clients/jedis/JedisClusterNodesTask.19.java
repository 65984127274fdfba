/*
 * Wraps a no-argument Jedis call so it can run on an executor; call() returns its result while
 * run() ignores it.
 */
package redis.clients.jedis;

class JedisClusterNodesTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.clusterNodes$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    /**
     * A null Jedis is not rejected here; it only shows up as a NullPointerException when the task
     * runs.
     */
    JedisClusterNodesTask(redis.clients.jedis.Jedis jedis) {
        this.jedis = jedis;
    }
}
