/*
 * Wraps a clusterSlaves query for one node id so it can run later on the supplied Jedis, with call
 * returning the reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x98i0rvz
        implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves(this.nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves(this.nodeId);
    }

    Jedis$auxiliary$x98i0rvz(final Jedis jedis, final String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
