/*
 * Fetches the cluster node listing through the held Jedis connection. call() returns the listing
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;

    }

}
