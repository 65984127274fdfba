/*
 * Wraps a no-argument clusterFailover on the stored Jedis so that it can be queued. call() returns
 * the reply, and run() performs the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzSOzloD implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }

    Jedis$auxiliary$QzSOzloD(Jedis jedis) {
        this.jedis = jedis;
    }
}
