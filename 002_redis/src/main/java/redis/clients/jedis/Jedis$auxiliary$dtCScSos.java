/*
 * Pairs a Jedis connection with a node id and calls clusterSlaves for it when invoked; call()
 * returns the reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.clusterSlaves(String).
class Jedis$auxiliary$dtCScSos implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves(nodeId);
    }

    Jedis$auxiliary$dtCScSos(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }
}
