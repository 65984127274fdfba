/*
 * Defers one clusterSlaves accessor call for a fixed node id. call returns what the accessor
 * returns and run ignores it. The fields are set once by the constructor and never changed
 * afterwards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;


    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$iZnmDy2w$accessor$Nx0XW5oS(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$iZnmDy2w$accessor$Nx0XW5oS(nodeId);
    }
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;

    }
}
