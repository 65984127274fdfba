package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis client and a node id so that clusterSlaves can run later; call() returns the
 * listed reply, and run() issues the request and discards the result.
 */
class Jedis$auxiliary$mgMBfPq8 implements Runnable, Callable {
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

    Jedis$auxiliary$mgMBfPq8(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
