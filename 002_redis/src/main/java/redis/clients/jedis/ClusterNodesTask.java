/*
 * Defers a clusterNodes request on the stored Jedis connection; call() returns the reply, while
 * run() sends it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;
    ClusterNodesTask(Jedis jedis){
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }
}
