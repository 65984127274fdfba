/*
 * Runs clusterForgetOriginal for one node id on the captured Jedis when executed; call returns
 * that method's result, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;
    public Object call() throws Exception {
        return jedis.clusterForgetOriginal(nodeId);
    }
    public void run() {
        jedis.clusterForgetOriginal(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
