/*
 * Defers a Jedis call that takes one node id string; call() hands back the call's result, while
 * run() makes the identical call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$Cj6qqQoa$accessor$xBEbOi8Q(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget$original$Cj6qqQoa$accessor$xBEbOi8Q(nodeId);
    }

    ClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
