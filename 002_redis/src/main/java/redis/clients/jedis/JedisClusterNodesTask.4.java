/*
 * Takes only a Jedis instance and invokes jedis.clusterNodes$original$py3Pktku$accessor$NV5IgzOt
 * with no arguments, returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask
        implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The result is typed Object because the Callable is raw, so callers must cast it.
        return jedis.clusterNodes$original$py3Pktku$accessor$NV5IgzOt();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$py3Pktku$accessor$NV5IgzOt();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
