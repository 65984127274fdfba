package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a clusterFailover call; it takes no arguments beyond the Jedis instance.
 */
class JedisClusterFailoverAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$lGWChgWr$accessor$6klJW0uw();
    }

    @Override
    public void run() {
        // The reply is discarded.
        jedis.clusterFailover$original$lGWChgWr$accessor$6klJW0uw();
    }

    JedisClusterFailoverAuxiliary(Jedis jedis) {
        this.jedis = jedis;
    }
}
