/*
 * Defers one psetex-free, argument-less pubsubNumPat request on the given Jedis instance. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pubsubNumPat through its generated accessor, bypassing interception.
class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$Qo3DBDGt$accessor$HKY1zayR();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$Qo3DBDGt$accessor$HKY1zayR();
    }

    /**
     * The Jedis instance is the only state and no method changes it, so one instance can be run
     * repeatedly, sending a fresh request each time.
     */
    JedisPubsubNumPatTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}
