/*
 * Like JedisSlowlogGetAltTask but calls slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ instead; it
 * takes no arguments beyond the connection, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
