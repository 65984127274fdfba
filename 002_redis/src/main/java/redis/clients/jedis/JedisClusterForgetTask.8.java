/*
 * Holds a Jedis and a node id so that one call to
 * clusterForget$original$NVDcUWe3$accessor$1hCGYLXa can run later, as either a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$NVDcUWe3$accessor$1hCGYLXa(nodeId);
    }

    /**
     * Makes the same call as call(), but the returned value is discarded.
     */
    @Override
    public void run() {
        jedis.clusterForget$original$NVDcUWe3$accessor$1hCGYLXa(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
