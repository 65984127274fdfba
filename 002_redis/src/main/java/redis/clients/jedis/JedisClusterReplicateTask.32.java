/*
 * Holds a node id and a Jedis connection so clusterReplicate can run later; call() returns the
 * reply, and run() makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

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

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
