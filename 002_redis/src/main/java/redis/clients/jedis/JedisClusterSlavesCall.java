/*
 * Holds a Jedis and a node id so that jedis.clusterSlaves can be run by an executor. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesCall implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves(nodeId);
    }

    JedisClusterSlavesCall(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
