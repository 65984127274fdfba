/*
 * Defers a no-argument Jedis call on the stored connection. call returns its result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    /**
     * The connection is the task's only state.
     */
    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
