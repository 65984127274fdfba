/*
 * Takes only a Jedis and invokes its no-argument
 * jedis.slowlogGet$original$XFkEIb5b$accessor$AaUuHGes() when executed, returning the result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$XFkEIb5b$accessor$AaUuHGes();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$XFkEIb5b$accessor$AaUuHGes();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
