/*
 * Wraps a no-argument Jedis call on the held instance; call() returns its result and run() makes
 * the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$XFkEIb5b$accessor$AaUuHGes();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$XFkEIb5b$accessor$AaUuHGes();
    }

    ClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
