/*
 * Defers one clusterForget of a node id on a stored Jedis connection, exposed as Runnable and
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.clusterForget through its generated accessor.
class Jedis$auxiliary$z61UzyEt implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterForget(this.nodeId);
    }

    @Override
    public void run() {
        // Each run issues clusterForget again and discards the reply.
        this.jedis.clusterForget(this.nodeId);
    }

    private Jedis jedis;
    private String nodeId;

    Jedis$auxiliary$z61UzyEt(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }
}
