/*
 * Wraps a Jedis clusterReset with the chosen ClusterReset mode; call returns the server reply and
 * run sends it without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset resetType;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(resetType);
    }

    @Override
    public void run() {
        jedis.clusterReset(resetType);
    }

    /**
     * The reset mode passes to Jedis unchanged, with no default or validation here.
     */
    ClusterResetTask(Jedis jedis, ClusterReset resetType) {
        this.jedis = jedis;
        this.resetType = resetType;
    }
}
