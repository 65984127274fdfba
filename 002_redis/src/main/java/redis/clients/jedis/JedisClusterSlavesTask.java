/*
 * Wraps one clusterSlaves lookup for nodeId on the held Jedis; call hands back the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: clusterSlaves任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
       return jedis.clusterSlaves(nodeId);
    }

    @Override
    public void run() {
        // The reply is discarded; only unchecked exceptions reach the caller.
        jedis.clusterSlaves(nodeId);
    }
}
