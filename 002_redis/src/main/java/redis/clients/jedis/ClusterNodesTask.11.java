/*
 * Takes only a Jedis and, on call() or run(), invokes its
 * clusterNodes$original$MYP1N6Ae$accessor$f2zm06vp method with no arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    @Override
    public void run() {
        this.jedis.clusterNodes$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
