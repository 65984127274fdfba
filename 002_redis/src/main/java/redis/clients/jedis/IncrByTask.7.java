/*
 * Passes a string key and a long amount to a Jedis method when executed; call() returns the
 * outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        // Invoking both call() and run() on one task performs the Jedis call twice.
        return jedis.incrBy$original$onEP1kUb$accessor$1OuZLvaB(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$onEP1kUb$accessor$1OuZLvaB(key, increment);
    }

    IncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
