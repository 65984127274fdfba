/*
 * Defers a Jedis config lookup for one pattern until an executor invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    /**
     * Each invocation repeats the lookup on the stored connection and returns the untyped reply.
     */
    public Object call() throws Exception {
        return jedis.configGet$original$0o58q6s1$accessor$3GNf4vXn(pattern);
    }

    public void run() {
        jedis.configGet$original$0o58q6s1$accessor$3GNf4vXn(pattern);
    }

    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
