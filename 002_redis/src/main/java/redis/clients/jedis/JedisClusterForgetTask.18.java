/*
 * Defers one clusterForget$original$WwGSogZ4$accessor$baihVKg2 call on a Jedis for a given node
 * id, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterForget through its generated accessor, bypassing the interception layer.
class JedisClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$WwGSogZ4$accessor$baihVKg2(nodeId);
    }

    @Override
    public void run() {
        // Any result is dropped here; use call() when the reply is needed.
        jedis.clusterForget$original$WwGSogZ4$accessor$baihVKg2(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
