/*
 * Wraps one jedis.exists$original$LsYIitVC$accessor$gkwegYPN(key) call so it can be submitted as a
 * Callable, whose result is the method's return value, or executed as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.exists$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    JedisExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
