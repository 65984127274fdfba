/*
 * Wraps a single sentinelFailover request for one master name on a Jedis connection as a deferred
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.sentinelFailover through its generated accessor.
class Jedis$auxiliary$z4K6e0ok implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The reply comes back untyped through the raw Callable interface.
        return this.jedis.sentinelFailover(this.masterName);
    }

    @Override
    public void run() {
        this.jedis.sentinelFailover(this.masterName);
    }

    private Jedis jedis;
    private String masterName;

    Jedis$auxiliary$z4K6e0ok(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;

    }
}
