/*
 * Defers a no-argument slowlog-get call on one Jedis. call() returns the result, and run() makes
 * the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.slowlogGet$original$bdcSauZX$accessor$EArWN5uF();
    }


    public void run() {
        jedis.slowlogGet$original$bdcSauZX$accessor$EArWN5uF();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
