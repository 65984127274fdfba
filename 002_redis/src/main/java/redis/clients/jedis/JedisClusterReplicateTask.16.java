/*
 * Defers a single Jedis call that takes only a node id; call() and run() both forward it
 * unchanged, and only call() returns what Jedis gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$NVDcUWe3$accessor$1hCGYLXa(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$NVDcUWe3$accessor$1hCGYLXa(nodeId);
    }

    JedisClusterReplicateTask(
            Jedis jedis,
            String nodeId
    ) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
