/*
 * Holds a Jedis connection and a node id so the clusterReplicate accessor can run on an executor;
 * call() hands back the reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$Sh9faIGk$accessor$H5DkHGMm(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$Sh9faIGk$accessor$H5DkHGMm(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis,String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
