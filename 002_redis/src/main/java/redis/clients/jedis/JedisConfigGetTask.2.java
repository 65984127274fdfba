/*
 * Defers a configGet for one pattern on a Jedis instance; call returns what
 * configGet$original$onEP1kUb$accessor$1OuZLvaB yields, and run makes the same call without
 * keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs configGet through its generated accessor, bypassing the interceptor.
class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;


    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, so callers must cast it themselves.
        return jedis.configGet$original$onEP1kUb$accessor$1OuZLvaB(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$original$onEP1kUb$accessor$1OuZLvaB(pattern);
    }


    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
