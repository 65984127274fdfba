/*
 * Stores a pattern string with a Jedis connection, and repeats one Jedis call with that pattern on
 * each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$7hq4yjiF$accessor$laN0m0hX(pattern);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$7hq4yjiF$accessor$laN0m0hX(pattern);
    }

    SentinelResetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
