/*
 * Takes nothing beyond the Jedis instance. On call, it returns whatever
 * clusterNodes$original$tnNov7uc$accessor$jfI0k5R0 yields, and run makes the same call and ignores
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    ClusterNodesTask(Jedis jedis
    ) {
        this.jedis = jedis;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterNodes$original$tnNov7uc$accessor$jfI0k5R0(
        );
    }

    @Override
    public void run() {
        this.jedis.clusterNodes$original$tnNov7uc$accessor$jfI0k5R0(
        );
    }

}
