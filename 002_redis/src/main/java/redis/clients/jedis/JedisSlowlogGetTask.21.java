/*
 * Takes only a Jedis and makes one call with no arguments to the slowlogGet accessor on it; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$DKWiiDri$accessor$tLXUgzW2();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$DKWiiDri$accessor$tLXUgzW2();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
