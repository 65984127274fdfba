/*
 * Defers the no-argument slowlogGet$original$F1tWZ6he$accessor$QBmlauvp on a stored Jedis. call
 * returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.slowlogGet$original$F1tWZ6he$accessor$QBmlauvp();
    }

    public void run() {
        this.jedis.slowlogGet$original$F1tWZ6he$accessor$QBmlauvp();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
