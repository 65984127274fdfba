/*
 * Wraps a pattern string and a Jedis client so one Jedis method can be invoked later. call()
 * returns that method's value and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.configGet$original$igkR9qCW$accessor$kgCLYOMk(pattern);
    }

    public void run() {
        jedis.configGet$original$igkR9qCW$accessor$kgCLYOMk(pattern);
    }

    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
