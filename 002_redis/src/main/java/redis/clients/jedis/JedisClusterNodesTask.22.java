/*
 * Wraps a no-argument call to clusterNodes$original$iIXeGvN1$accessor$urOxCYbL on a stored Jedis.
 * call() hands back its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$iIXeGvN1$accessor$urOxCYbL();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$iIXeGvN1$accessor$urOxCYbL();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
