/*
 * Stores a Jedis instance and pattern, then passes the pattern to
 * configGet$original$KJ4YAYJv$accessor$XvH3Ljv3 when executed; call() returns that result as a raw
 * Object, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    ConfigGetTask(Jedis jedis, String pattern) {

        this.jedis = jedis;
        this.pattern = pattern;
    }
}
