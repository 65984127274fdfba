/*
 * Defers one clusterReset with a given ClusterReset value on a Jedis connection, exposed as
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.clusterReset through its generated accessor.
class Jedis$auxiliary$z4is4MfW implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterReset(this.reset);
    }

    @Override
    public void run() {
        // Drops clusterReset's reply on every invocation; call returns it instead.
        this.jedis.clusterReset(this.reset);
    }

    private Jedis jedis;
    private ClusterReset reset;

    Jedis$auxiliary$z4is4MfW(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;

    }
}
