/*
 * Defers clusterReplicate for one node id on a stored Jedis. call() returns the reply, and run()
 * sends the same command without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMUQzE3X implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate(nodeId);
    }

    public void run() {
        jedis.clusterReplicate(nodeId);
    }

    /**
     * The node id is fixed here, so every execution targets the same node.
     */
    Jedis$auxiliary$CMUQzE3X(redis.clients.jedis.Jedis jedis, java.lang.String nodeId) {
        this.jedis=jedis;
        this.nodeId=nodeId;
    }
}
