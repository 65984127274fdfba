/*
 * Binds a Jedis connection to a node id and calls clusterForget with it; call() returns the reply
 * and run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.clusterForget(String).
class Jedis$auxiliary$dwRteIkZ implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget(nodeId);
    }

    Jedis$auxiliary$dwRteIkZ(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }
}
