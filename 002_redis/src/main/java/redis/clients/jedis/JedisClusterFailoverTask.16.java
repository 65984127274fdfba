/*
 * Defers a cluster failover request on one Jedis; call returns the method's reply and run performs
 * the same invocation without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {

        return jedis.clusterFailover$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
