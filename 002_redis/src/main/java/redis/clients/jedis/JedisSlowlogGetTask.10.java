/*
 * Wraps slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I with a long entry count on a Jedis so that
 * it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The entry count is passed through unchanged on every execution.
     */
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;

        this.entries = entries;
    }
}
