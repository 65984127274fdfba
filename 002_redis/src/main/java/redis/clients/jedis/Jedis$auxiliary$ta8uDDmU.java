/*
 * Wraps a single clusterSlaves(nodeId) invocation on the stored Jedis so that it can run later.
 * call() yields the reply as a raw Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$ta8uDDmU implements Runnable, Callable {

    private Jedis jedis;

    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSlaves(nodeId);
    }

    public void run() {
        jedis.clusterSlaves(nodeId);
    }

    Jedis$auxiliary$ta8uDDmU(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
