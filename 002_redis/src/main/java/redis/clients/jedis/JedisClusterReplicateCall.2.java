/*
 * Binds a Jedis instance to a node id and invokes the clusterReplicate accessor on it when
 * executed, through call with the reply or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
    }

    JedisClusterReplicateCall(Jedis jedis, String nodeId) {
        super();
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
