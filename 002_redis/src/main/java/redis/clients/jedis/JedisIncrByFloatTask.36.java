/*
 * Keeps a key and a double increment and passes them to
 * jedis.incrByFloat$original$dGMfeyiT$accessor$iVFR3cEV; each run() or call() repeats the
 * invocation, so executing the task twice calls the method twice with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$dGMfeyiT$accessor$iVFR3cEV(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$dGMfeyiT$accessor$iVFR3cEV(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
