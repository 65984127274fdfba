/*
 * Holds a Jedis instance and a ClusterReset value so the cluster reset call can be handed to an
 * executor or run directly. call() returns the outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$DIxJtef8$accessor$z1MLgnGJ(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$DIxJtef8$accessor$z1MLgnGJ(reset);
    }

}
