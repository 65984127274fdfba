/*
 * Wraps pexpireAt, which sets a key to expire at an absolute time given in milliseconds, as a
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmpFrAgS implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        // The timestamp is absolute, not a delay: a value already in the past makes the key expire
        // when the command runs.
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    Jedis$auxiliary$SmpFrAgS(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
