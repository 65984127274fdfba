/*
 * Fetches the replicas listed for a cluster node ID through the stored Jedis; call yields the
 * reply while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Idby4YSV
implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSlaves(this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSlaves(this.nodeId);
    }

    Jedis$auxiliary$Idby4YSV(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
