/*
 * Defers a clusterReset with the stored ClusterReset option; call hands back the reply while run
 * discards it, so only exceptions surface there.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SnooXkyU implements Runnable, Callable {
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

    Jedis$auxiliary$SnooXkyU(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
