/*
 * Wraps one sentinelReset$original$kJC5v3kD$accessor$b5iw6bLt call with a pattern string so an
 * executor can run it as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        // Returns the wrapped method's result unchanged.
        return jedis.sentinelReset$original$kJC5v3kD$accessor$b5iw6bLt(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.sentinelReset$original$kJC5v3kD$accessor$b5iw6bLt(pattern);
    }

    JedisSentinelResetTask(Jedis jedis, String pattern) {
        this.jedis=jedis;
        this.pattern = pattern;
    }
}
