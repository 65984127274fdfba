package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred cluster nodes request. It carries no arguments beyond the Jedis instance.
 */
class JedisClusterNodesCall
implements Runnable,
Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$WxtY2HEq$accessor$BXh50nLm();
    }

    /**
     * Same request as call(), result dropped.
     */
    @Override
    public void run() {
        jedis.clusterNodes$original$WxtY2HEq$accessor$BXh50nLm();
    }

    JedisClusterNodesCall(Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
