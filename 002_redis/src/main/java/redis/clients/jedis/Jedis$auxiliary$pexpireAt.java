/*
 * Defers setting an absolute expiry in milliseconds on a key, exposed as Runnable and Callable,
 * with the reply returned only by call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$pexpireAt implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * An absolute Unix time in milliseconds, not a duration; for example, now plus 60000 expires
     * the key a minute after the task is built, not after it runs.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    Jedis$auxiliary$pexpireAt(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
