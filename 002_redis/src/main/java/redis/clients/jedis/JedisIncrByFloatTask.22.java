/*
 * Keeps a key and a double increment for one call to the incrByFloat accessor on the given Jedis,
 * exposing the result through call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$A6HTcUAB$accessor$4qvRnOhM(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$A6HTcUAB$accessor$4qvRnOhM(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
