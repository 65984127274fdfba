/*
 * Defers a cluster reset on a given Jedis until an executor invokes run or call, using the
 * ClusterReset value chosen at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        // The reset value is passed exactly as stored, and call returns the reply while run
        // ignores it.
        return jedis.clusterReset$original$0o58q6s1$accessor$3GNf4vXn(this.reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$0o58q6s1$accessor$3GNf4vXn(this.reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
