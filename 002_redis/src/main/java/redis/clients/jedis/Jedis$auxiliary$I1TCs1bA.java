/*
 * Defers telling the connected cluster node to become a replica of the node with id nodeId; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1TCs1bA implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.clusterReplicate(nodeId);
    }

    public void run() {
        jedis.clusterReplicate(nodeId);
    }

    private Jedis jedis;
    private String nodeId;

    Jedis$auxiliary$I1TCs1bA(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
