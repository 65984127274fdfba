/*
 * Defers a no-argument Jedis cluster failover method so an executor can run it; call hands back
 * its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$kYV9LQMR$accessor$mAx9OP5e();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$kYV9LQMR$accessor$mAx9OP5e();
    }

    JedisClusterFailoverTask(final Jedis jedis) {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
