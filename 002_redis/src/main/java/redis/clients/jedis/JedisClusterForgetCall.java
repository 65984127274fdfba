/*
 * Wraps a CLUSTER FORGET for one node id so it can be handed to an executor or run later; call
 * returns the Jedis reply, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisClusterForgetCall implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;
    
    public Object call() throws Exception {
        return this.jedis.clusterForget(this.nodeId);
    }

    public void run() {
        this.jedis.clusterForget(this.nodeId);
    }

    JedisClusterForgetCall(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
