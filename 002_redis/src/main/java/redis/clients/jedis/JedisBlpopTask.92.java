/*
 * Wraps one call to jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP with a fixed args array, so
 * the call can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] args;

    public Object call() throws Exception {
        return jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(args);
    }

    /**
     * Makes the same call as call(), but drops its result.
     */
    public void run() {
        jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
