/*
 * Wraps a sentinelSlaves request naming one master; the stored name goes to the accessor on the
 * captured Jedis each time call() or run() executes, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sentinelSlaves through the generated accessor of its original implementation.
class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
