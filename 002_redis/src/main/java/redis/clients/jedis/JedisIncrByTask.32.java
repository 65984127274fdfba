/*
 * Holds a Jedis, a key and a long increment and passes them to
 * incrBy$original$dGMfeyiT$accessor$iVFR3cEV whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$dGMfeyiT$accessor$iVFR3cEV(key, increment);
    }

    /**
     * Executing one instance through both run() and call() makes the invocation twice.
     */
    @Override
    public void run() {
        jedis.incrBy$original$dGMfeyiT$accessor$iVFR3cEV(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
