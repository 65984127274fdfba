/*
 * Defers a clusterForget call for one node id on a given Jedis. call() yields the reply, and run()
 * sends the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXsXJUzx implements Runnable, Callable {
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

    Jedis$auxiliary$SXsXJUzx(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
