package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clusterNodes; it takes no arguments, so only the connection is captured.
 */
class Jedis$auxiliary$jvz3i7bI implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    Jedis$auxiliary$jvz3i7bI(Jedis jedis) { 
        this.jedis = jedis;
    }
}
