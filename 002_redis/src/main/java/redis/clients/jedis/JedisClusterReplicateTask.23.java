/*
 * Holds a node id and a Jedis connection so a cluster replicate request can be submitted to an
 * executor; call yields the reply, while run sends the request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$igkR9qCW$accessor$kgCLYOMk(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$igkR9qCW$accessor$kgCLYOMk(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
