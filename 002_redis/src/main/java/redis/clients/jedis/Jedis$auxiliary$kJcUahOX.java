/*
 * Defers sentinelSlaves for a named master on a Jedis connection; call() returns the reply, run()
 * discards it, and each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJcUahOX implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    Jedis$auxiliary$kJcUahOX(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
