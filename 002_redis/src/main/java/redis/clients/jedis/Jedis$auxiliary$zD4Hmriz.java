/*
 * Wraps clusterReplicate for one node id as a task; call returns the reply, while run sends the
 * same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zD4Hmriz implements Runnable,Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate(this.nodeId);
    }

    public void run() {
        jedis.clusterReplicate(this.nodeId);
    }

    Jedis$auxiliary$zD4Hmriz(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
