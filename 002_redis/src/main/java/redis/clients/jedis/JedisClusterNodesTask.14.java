/*
 * Fetches the cluster node listing through the held connection. No arguments are needed, and only
 * call() makes the reply available to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
