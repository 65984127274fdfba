/*
 * Binds a node id to a Jedis instance and runs
 * clusterReplicate$original$DGhd6xIf$accessor$COsxoOKj with it on demand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    ClusterReplicateTask(Jedis jedis, String nodeId
    ) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }

    /**
     * Declared to throw Exception, so anything the invocation throws propagates to whoever calls
     * call.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterReplicate$original$DGhd6xIf$accessor$COsxoOKj(nodeId
        );
    }

    @Override
    public void run() {
        this.jedis.clusterReplicate$original$DGhd6xIf$accessor$COsxoOKj(nodeId
        );
    }

}
