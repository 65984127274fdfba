package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one sentinelMasters call on the given Jedis so it can run as a Runnable or a Callable; it
 * holds no arguments.
 */
class Jedis$auxiliary$Id2eLh4J
implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMasters$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    @Override
    public void run() {
        this.jedis.sentinelMasters$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    Jedis$auxiliary$Id2eLh4J(Jedis jedis) {
        this.jedis = jedis;
    }
}
