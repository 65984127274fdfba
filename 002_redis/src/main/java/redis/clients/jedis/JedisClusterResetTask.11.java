/*
 * Wraps a cluster-reset request carrying a ClusterReset value so the reset runs when the task
 * runs. The outcome is visible only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset resetType;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.clusterReset$original$dGMfeyiT$accessor$iVFR3cEV(resetType);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$dGMfeyiT$accessor$iVFR3cEV(resetType);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset resetType) {
        this.jedis = jedis;
        // The reset type is stored unchecked, so a null value is passed straight through to the
        // Jedis method.
        this.resetType = resetType;
    }
}
