/*
 * Packages a clusterForget request for one node id so it can run later; each invocation of run or
 * call sends it again, so invoking both issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ClusterForgetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String nodeId;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterForget(nodeId);
    }

	@Override
    public void run() {
        jedis.clusterForget(nodeId);
    }
    
    ClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
    
}
