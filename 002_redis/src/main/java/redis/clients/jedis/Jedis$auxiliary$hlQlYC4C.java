package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls clusterSlaves through its generated accessor.
 */
class Jedis$auxiliary$hlQlYC4C implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        // nodeId is passed as given; this class does no check on it.
        return jedis.clusterSlaves(nodeId);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.clusterSlaves(nodeId);
    }

    Jedis$auxiliary$hlQlYC4C(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
