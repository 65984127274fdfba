/*
 * Defers a sentinelFailover for the named master on the captured connection; call returns the
 * reply, while run fires it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sq2uxFR4 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover(masterName);
    }

    Jedis$auxiliary$Sq2uxFR4(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
