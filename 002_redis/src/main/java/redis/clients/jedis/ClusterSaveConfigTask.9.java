/*
 * Defers the cluster save-config request on the stored Jedis; call yields its reply as a raw
 * Object, and run sends the same request but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.clusterSaveConfig$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    public void run() {
        this.jedis.clusterSaveConfig$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    ClusterSaveConfigTask(final Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
