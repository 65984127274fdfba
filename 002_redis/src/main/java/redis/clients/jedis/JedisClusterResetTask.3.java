/*
 * Captures a reset mode and the connection to apply it to, so that CLUSTER RESET can be queued;
 * only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
