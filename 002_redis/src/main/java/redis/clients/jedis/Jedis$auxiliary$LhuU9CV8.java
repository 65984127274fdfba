package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a clusterInfo call with no arguments; call returns the reply, while run issues the same
 * command and drops it.
 */
class Jedis$auxiliary$LhuU9CV8 implements Runnable, Callable {
    private Jedis jedis;
    

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    Jedis$auxiliary$LhuU9CV8(Jedis jedis) {
        this.jedis = jedis;
    }
}
