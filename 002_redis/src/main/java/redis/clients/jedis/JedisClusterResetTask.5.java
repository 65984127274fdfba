/*
 * Captures a ClusterReset value and later passes it to
 * clusterReset$original$iIXeGvN1$accessor$urOxCYbL on the stored Jedis, returning its result
 * through call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$iIXeGvN1$accessor$urOxCYbL(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$iIXeGvN1$accessor$urOxCYbL(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
