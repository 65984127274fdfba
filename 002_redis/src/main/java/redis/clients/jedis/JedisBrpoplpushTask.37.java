/*
 * Bundles a Jedis, a source, a destination and a timeout for one
 * brpoplpush$original$wD2u7DD2$accessor$VJ21rLG2 call that runs on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Arguments go out as source, destination, timeout, which is the reverse of the blpop
        // tasks that pass the timeout first.
        return jedis.brpoplpush$original$wD2u7DD2$accessor$VJ21rLG2(
                source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$wD2u7DD2$accessor$VJ21rLG2(
                source, destination, timeout);
    }

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    /**
     * source and destination are both String, so swapping them here still compiles but makes the
     * call move elements the opposite way.
     */
    JedisBrpoplpushTask(
            Jedis jedis,
            String source,
            String destination,
            int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
