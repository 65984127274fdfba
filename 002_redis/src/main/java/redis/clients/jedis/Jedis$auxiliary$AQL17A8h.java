/*
 * Sends CLUSTER RESET of the chosen ClusterReset kind through a stored Jedis connection, as a
 * Runnable that ignores the reply or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQL17A8h implements Runnable, Callable {
    private ClusterReset resetType;

    private Jedis jedis;

    Jedis$auxiliary$AQL17A8h(Jedis jedis, ClusterReset resetType) {
        this.jedis = jedis;
        this.resetType = resetType;
    }

    public Object call() throws Exception {
        return jedis.clusterReset(resetType);
    }

    public void run() {
        jedis.clusterReset(resetType);
    }
}
