/*
 * Wraps a no-argument clusterNodes request on the captured connection. Only call() exposes the
 * reply; run() makes the request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    public void run() {
        jedis.clusterNodes();
    }


    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
