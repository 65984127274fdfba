/*
 * Packages one call to clusterReplicate$original$L99QjBqm$accessor$uZ2xRbUP on a given Jedis with
 * a fixed nodeId, so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate$original$L99QjBqm$accessor$uZ2xRbUP(nodeId);
    }

    /**
     * Makes the same call as call(), but discards its result.
     */
    public void run() {
        jedis.clusterReplicate$original$L99QjBqm$accessor$uZ2xRbUP(nodeId);
    }

    ClusterReplicateTask(Jedis jedis,String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
