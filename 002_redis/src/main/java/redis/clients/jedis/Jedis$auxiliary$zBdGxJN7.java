/*
 * Wraps clusterSlaves for one node id as a task; call returns the reply, while run sends the same
 * request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBdGxJN7 implements Runnable,Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSlaves(this.nodeId);
    }

    public void run() {
        jedis.clusterSlaves(this.nodeId);
    }

    Jedis$auxiliary$zBdGxJN7(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
