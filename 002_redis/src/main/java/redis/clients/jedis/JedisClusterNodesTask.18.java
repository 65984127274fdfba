/*
 * Wraps a clusterNodes query so an executor can run it later; call() returns the Jedis reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
