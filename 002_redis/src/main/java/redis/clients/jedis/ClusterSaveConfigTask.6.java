/*
 * Wraps a Jedis CLUSTER SAVECONFIG call as a task: call() hands back the server's reply, while
 * run() sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig();
    }

    ClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
