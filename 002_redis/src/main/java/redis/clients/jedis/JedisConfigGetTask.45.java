/*
 * Defers one configGet query with a pattern on a given Jedis instance, for use as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;


    @Override
    public Object call() throws Exception {
        // The pattern reaches the jedis method unchanged, and the result comes back as an untyped
        // Object.
        return jedis.configGet$original$7hq4yjiF$accessor$laN0m0hX(pattern);
    }


    @Override
    public void run() {
        jedis.configGet$original$7hq4yjiF$accessor$laN0m0hX(pattern);

    }

    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis=jedis;
        this.pattern=pattern;
    }
    
}
