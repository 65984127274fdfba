/*
 * Defers a no-argument jedis.clusterFailover$original$MYP1N6Ae$accessor$f2zm06vp call until run()
 * or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Each invocation sends the call again, since nothing records that it already ran.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
