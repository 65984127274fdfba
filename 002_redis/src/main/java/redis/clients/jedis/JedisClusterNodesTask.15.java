/*
 * Defers a no-argument Jedis call for an executor; run() ignores the result, call() returns it,
 * and exceptions from the call propagate out of both.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$Q4NkIu04$accessor$DAAEVtbh();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$Q4NkIu04$accessor$DAAEVtbh();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
