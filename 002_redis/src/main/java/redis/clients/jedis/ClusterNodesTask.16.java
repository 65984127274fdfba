/*
 * Wraps one Jedis instance so its parameterless cluster-nodes accessor can run through call, which
 * returns the result as an Object, or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
