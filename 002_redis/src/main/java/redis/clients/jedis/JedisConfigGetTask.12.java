/*
 * Captures a Jedis and a pattern string so a configGet request can run later; call() returns the
 * accessor's result and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs configGet through the generated accessor of its original implementation.
class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$P3cj9VoL$accessor$GutYBtvi(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$P3cj9VoL$accessor$GutYBtvi(pattern);
    }

    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
