/*
 * Defers clusterForget for a node id on a Jedis connection; call() passes back the reply, and
 * run() issues the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHTMBMp0 implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget(nodeId);
    }

    Jedis$auxiliary$kHTMBMp0(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
