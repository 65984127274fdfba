/*
 * Wraps a clusterReplicate request for the given node id on a Jedis connection. call() returns the
 * reply, while run() sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateCall implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate(nodeId);
    }

    JedisClusterReplicateCall(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
