/*
 * Wraps a no-argument slowlogGet$original$nTTz9J18$accessor$zR1goCAF call on a stored Jedis.
 * call() yields its result, while run() makes the call and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$nTTz9J18$accessor$zR1goCAF();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$nTTz9J18$accessor$zR1goCAF();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
