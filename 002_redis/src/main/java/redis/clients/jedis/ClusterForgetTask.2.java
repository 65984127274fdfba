/*
 * Defers jedis.clusterForget$original$Pmthtn7W$accessor$mz4SbOyf for one node id; call returns its
 * result, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$Pmthtn7W$accessor$mz4SbOyf(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget$original$Pmthtn7W$accessor$mz4SbOyf(nodeId);
    }

    ClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }
}
