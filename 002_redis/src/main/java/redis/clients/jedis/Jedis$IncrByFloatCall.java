/*
 * Wraps a Jedis incrByFloat of key by a double increment. Each execution through call or run sends
 * the increment again, so running one instance twice adds it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$IncrByFloatCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private double increment;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.incrByFloat(key, increment);
    }

    public void run() {
        jedis.incrByFloat(key, increment);
    }

    Jedis$IncrByFloatCall(Jedis jedis, java.lang.String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
