/*
 * Wraps a slowlogGet$original$XFkEIb5b$accessor$AaUuHGes call whose only argument besides the
 * Jedis is a single long, entries; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable{
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$XFkEIb5b$accessor$AaUuHGes(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$XFkEIb5b$accessor$AaUuHGes(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries){
        this.jedis = jedis;
        this.entries = entries;

    }
}
