/*
 * Defers the public jedis.clusterReset(reset) call rather than the accessor that ClusterResetTask
 * uses; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetAltTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    public void run() {
        jedis.clusterReset(reset);
    }

    ClusterResetAltTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
