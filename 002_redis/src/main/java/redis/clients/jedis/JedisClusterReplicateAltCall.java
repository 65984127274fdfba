/*
 * Binds a Jedis instance to one node id so clusterReplicate can run later as a task; call returns
 * the reply as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateAltCall
implements Runnable,
Callable {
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

    JedisClusterReplicateAltCall(Jedis jedis, String nodeId) {
        super();
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
