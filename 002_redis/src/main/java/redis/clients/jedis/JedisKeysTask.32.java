/*
 * Holds a pattern string and a Jedis, and forwards the pattern unchanged to one Jedis method from
 * both call() and run(); only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$NjFNXKY0$accessor$NoQlyuwE(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$NjFNXKY0$accessor$NoQlyuwE(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
