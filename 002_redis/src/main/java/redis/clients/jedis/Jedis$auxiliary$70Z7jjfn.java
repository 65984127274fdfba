/*
 * Captures a String key and a millisecond timestamp so a pexpireAt call can be executed later as a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pexpireAt implementation of the wrapped Jedis.
class Jedis$auxiliary$70Z7jjfn implements Runnable, Callable {

    /**
     * The result comes back as Object because the Callable is raw, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    Jedis$auxiliary$70Z7jjfn(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

    private Jedis jedis;

    private String key;

    private long millisecondsTimestamp;

}
