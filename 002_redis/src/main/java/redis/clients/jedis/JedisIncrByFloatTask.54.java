/*
 * Stores a key and a double increment and forwards both to
 * incrByFloat$original$jE1ADalX$accessor$Y3UtB5rm on run or call. Each execution repeats the call,
 * so running one instance twice sends the same increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.incrByFloat$original$jE1ADalX$accessor$Y3UtB5rm(key, increment);
    }

    private Jedis jedis;
    private String key;
    private double increment;

    @Override public void run() {
        jedis.incrByFloat$original$jE1ADalX$accessor$Y3UtB5rm(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
