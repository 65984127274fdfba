/*
 * Stores a Jedis instance and a node id. It forwards the id to
 * clusterSlaves$original$7hq4yjiF$accessor$laN0m0hX whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$7hq4yjiF$accessor$laN0m0hX(nodeId);
    }
    @Override
    public void run(){
        jedis.clusterSlaves$original$7hq4yjiF$accessor$laN0m0hX(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId){
        this.jedis=jedis;
        this.nodeId=nodeId;
    }
}
