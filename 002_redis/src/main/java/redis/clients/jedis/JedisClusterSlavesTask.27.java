/*
 * Captures a node id so a later call or run can pass it to
 * jedis.clusterSlaves$original$bdcSauZX$accessor$EArWN5uF; call hands back whatever that method
 * returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$bdcSauZX$accessor$EArWN5uF(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$bdcSauZX$accessor$EArWN5uF(nodeId);
    }

    /**
     * No argument is checked here, so a null jedis fails only when the task executes.
     */
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
