/*
 * Defers the clusterSlaves accessor on a stored Jedis connection for one node id; submitted as a
 * Callable it yields the reply, and as a Runnable the reply is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$mhm3WiGm$accessor$cQHHgBRA(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$mhm3WiGm$accessor$cQHHgBRA(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis,String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
