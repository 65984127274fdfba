/*
 * Packages a Jedis call on one node id string for an executor; call() passes up whatever the Jedis
 * method throws, whereas run() can only let unchecked exceptions escape.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$Sh9faIGk$accessor$H5DkHGMm(nodeId);
    }

    ClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

    @Override
    public void run() {
        jedis.clusterForget$original$Sh9faIGk$accessor$H5DkHGMm(nodeId);
    }
}
