/*
 * Stores a node id and forwards it to the accessor each time call or run executes; call exposes
 * the reply as an Object, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisClusterForgetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$NjFNXKY0$accessor$NoQlyuwE(nodeId);
    }

    @Override
    public void run() {
        // Each run invokes the accessor again; nothing here records that the node id was already
        // passed.
        jedis.clusterForget$original$NjFNXKY0$accessor$NoQlyuwE(nodeId);
    }

    private Jedis jedis;
    private String nodeId;

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        super();
        this.jedis = jedis;
        this.nodeId = nodeId;
    }


}
