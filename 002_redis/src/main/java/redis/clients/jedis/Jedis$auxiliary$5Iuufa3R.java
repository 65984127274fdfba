/*
 * Holds a nodeId for a CLUSTER REPLICATE sent on the stored connection. call() returns the server
 * reply, and run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Iuufa3R implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate(nodeId);
    }

    public void run() {
        jedis.clusterReplicate(nodeId);
    }

    Jedis$auxiliary$5Iuufa3R(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
