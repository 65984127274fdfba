/*
 * Binds a Jedis instance to a pattern string and repeats one call with it on demand; exceptions
 * from the call propagate out of call() to whoever invoked it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;


    ConfigGetTask(final Jedis jedis, final String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$WxtY2HEq$accessor$BXh50nLm(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$WxtY2HEq$accessor$BXh50nLm(pattern);
    }
}
