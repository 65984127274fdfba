/*
 * Defers one Jedis call with a key and a double increment; run also performs the call, so running
 * the same instance twice makes the call twice with the same increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$DKWiiDri$accessor$tLXUgzW2(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$DKWiiDri$accessor$tLXUgzW2(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
