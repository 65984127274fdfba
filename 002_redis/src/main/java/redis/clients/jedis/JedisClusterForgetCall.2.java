/*
 * Packages one call on a Jedis connection with a node id so it can be handed to anything taking a
 * Runnable or Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetCall implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;


    public Object call() throws Exception {
        return jedis.clusterForget$original$rP4S76Vl$accessor$QBZtVW4C(nodeId);
    }

    public void run() {
        jedis.clusterForget$original$rP4S76Vl$accessor$QBZtVW4C(nodeId);
    }


    JedisClusterForgetCall(Jedis jedis , String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;


    }
}
