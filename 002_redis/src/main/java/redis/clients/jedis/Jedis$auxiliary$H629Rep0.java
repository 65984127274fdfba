/*
 * Defers a CLUSTER RESET using the given ClusterReset mode on a given Jedis connection. call()
 * returns the reply, and run() sends the same reset but discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H629Rep0 implements Runnable, Callable {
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

    Jedis$auxiliary$H629Rep0(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
