/*
 * Keeps a Jedis instance and a node id from construction. Both call and run pass that id unchanged
 * to the same Jedis method, so running the task twice repeats the identical call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String nodeId;

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

    public Object call() throws Exception {
        return jedis.clusterForget$original$L99QjBqm$accessor$uZ2xRbUP(nodeId);
    }

    public void run() {
        jedis.clusterForget$original$L99QjBqm$accessor$uZ2xRbUP(nodeId);
    }
}
